package k0;

/** Stand-in, compile-only: Compose foundation's text-classification menu item (renamed h_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class h_2 {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
