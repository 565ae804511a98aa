package paragraph;

/** Stand-in, compile-only: Compose text's AndroidParagraph (paragraph.ParagraphRef), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class ParagraphRef {
    public Object intrinsics;
}
