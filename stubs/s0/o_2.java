package s0;

/**
 * Stand-in for Compose foundation's text-classifier holder (renamed o_2) that the merged ScreenFactory's
 * default branch builds; the text field stand-in classifies no text, so it keeps nothing.
 */
public final class o_2 {
    public Object h;
    public n8.c_2 e;
    public app.core.p3 g;

    public o_2(j7.h_2 coroutineContext, android.content.Context context, q_2 params, d3.b_2 locales) {
    }

    /** The cached classifier that androidx.lifecycle.h0_2 kind 13 reads. */
    public android.view.textclassifier.TextClassifier f;
}
