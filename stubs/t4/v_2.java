// Stand-in for an R8-merged static facade under a renamed name; s is AndroidX navigation's
// createNavController(context); Q/S are rememberScrollState and horizontalScroll, q is coerceIn of a
// float; g (section card) and b (empty hint) are the app's own composables in ui.common.UiUtils, c an
// error line of the app's; N is a coroutine context plus an element; W is kotlin's until.
package t4;

public final class v_2 {
    private v_2() {
    }

    public static o4.s_2 s(android.content.Context context) {
        return new o4.s_2(context);
    }

    /** The transaction context: the dispatcher plus the transaction element (androidx.lifecycle.h0_2 kind 15). */
    public static j7.h_2 N(j7.a_2 dispatcher, b0_2 element) {
        return j7.h_2.of(dispatcher.plus(element));
    }

    public static Object Q(app.core.Composer composer) {
        return app.scroll.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl S(Object modifier, Object state, boolean reverse) {
        return app.scroll.Scrolling.horizontalScroll(modifier, state, reverse);
    }

    /** kotlin's until: the range from..to - 1. */
    public static ranges.IntRange W(int from, int to) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntRange(real.getFirst(), real.getLast(), 1);
    }

    public static Object q(float value, z7.c_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    public static void g(Object modifier, Object padding, Object content, app.core.Composer composer, int changed, int defaults) {
        ui.common.UiUtils.card(modifier, padding, content, composer, changed, defaults);
    }

    public static void b(String text, Object modifier, app.core.Composer composer, int changed) {
        ui.common.UiUtils.emptyHint(text, modifier, composer, changed);
    }

    /** The map's error line over its content: the text in the theme's bad colour on a faint band of it. */
    public static void c(String text, boolean error, Object modifier, Object p4, Object p5, app.core.Composer composer, int changed, int defaults) {
        long bad = app.theme.ThemeKt.getBad(composer);
        ui.common.UiUtils.i(text, bad, t1.q_2.b(bad, 0.12f), modifier, composer, changed);
    }

    /** Compile-only: a velocity tracker's addPointerInputChange, which a dead merged branch names. */
    public static void j(g2.d_2 tracker, f2.u_2 change, long offset) {
    }

    /** CoroutineContext plus: a dispatcher and a context element in one context. */
    public static j7.h_2 N(Object context, Object element) {
        return j7.h_2.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element));
    }

    /** Compile-only: coerceIn of ints and floats, and a packed-offset rounding, which dead merged branches name. */
    public static int o(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long R(Object offset) {
        return 0L;
    }
}
