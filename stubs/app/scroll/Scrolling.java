package app.scroll;

/** Stand-in for Compose's ScrollKt under the code's name: scrolled content is measured without a bound on its axis. */
public final class Scrolling {
    private Scrolling() {}

    public static androidx.compose.ui.ModifierImpl horizontalScroll(Object modifier, Object state, boolean reverse) {
        return androidx.compose.ui.Mods.scroll(modifier, false);
    }

    /** rememberScrollState: a remembered holder of the scroll position (an int state). */
    public static Object rememberScrollState(app.core.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == a1.n_2.a) {
            state = a1.b_2.t(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
