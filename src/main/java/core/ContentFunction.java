package core;

import androidx.lifecycle.compose.FlowStates;

import app.core.Composer;
import app.theme.ThemeKt;
import app.theme.ThemePack;
import app.theme.ThemeStates;

/**
 * Composable lambdas of the activity, chosen by kind. Kind 23 is the root content that
 * MainActivity sets: the current theme pack, followed as state so a new pack recomposes, themes
 * the app.
 */
public final class ContentFunction implements t7.e_2 {
    public final int kind;
    public final Object capture;

    public ContentFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemePack pack = (ThemePack) FlowStates.collectAsState(ThemeStates.currentThemePack, composer).getValue();
            ThemeKt.ThemeContent(pack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return f7.b0_2.a;
    }
}
