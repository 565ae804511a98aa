package s0;

/** Stand-in, compile-only: Compose foundation's text-classification result (renamed f0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class f0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
