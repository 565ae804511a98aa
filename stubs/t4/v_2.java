// Stand-in for an R8-merged static facade under a renamed name; s is AndroidX navigation's
// createNavController(context).
package t4;

public final class v_2 {
    private v_2() {
    }

    public static o4.s_2 s(android.content.Context context) {
        return new o4.s_2(context);
    }

    /** verticalScroll(modifier, state, enabled). */
    public static androidx.compose.ui.ModifierImpl S(Object modifier, Object state, boolean enabled) {
        return androidx.compose.ui.Mods.scroll(modifier, true);
    }

    /** rememberScrollState. */
    public static Object Q(app.core.Composer composer) {
        return app.scroll.Scrolling.rememberScrollState(composer);
    }

    /** Compile-only: a velocity tracker's addPointerInputChange, which a dead merged branch names. */
    public static void j(g2.d_2 tracker, f2.u_2 change, long offset) {
    }
}
