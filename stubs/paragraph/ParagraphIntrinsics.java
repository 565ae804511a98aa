package paragraph;

/** Stand-in, compile-only: Compose text's AndroidParagraphIntrinsics (paragraph.ParagraphIntrinsics), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class ParagraphIntrinsics {
    public Object fontResolver;
    public Object typefaceTracker;
}
