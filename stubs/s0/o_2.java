package s0;

/**
 * Stand-in for Compose foundation's text-classifier holder (renamed o_2) that the merged ScreenFactory's
 * default branch builds; the text field stand-in classifies no text, so it keeps nothing.
 */
public final class o_2 {
    public o_2(j7.h_2 coroutineContext, android.content.Context context, q_2 params, d3.b_2 locales) {
    }

    /** The classifier lock (e) and the cached classifier (f) that androidx.lifecycle.h0_2 kind 13 reads. */
    public final n8.c_2 e = new n8.c_2(false);
    public android.view.textclassifier.TextClassifier f;
}
