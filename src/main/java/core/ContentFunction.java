package core;

import androidx.lifecycle.compose.FlowStates;

import app.compose.ComposeLambda;
import app.core.Composer;
import app.nav.NavScreens;
import app.theme.ThemeKt;
import app.theme.ThemePack;
import app.theme.ThemeStates;

import kotlin.Unit;

/**
 * Composable lambdas of the activity, chosen by kind. Kind 23 is the root content that
 * MainActivity sets: the current theme pack, followed as state so a new pack recomposes, themes
 * the app, whose content is kind 24, the navigation root.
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
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 23) {
            ThemePack pack = (ThemePack) FlowStates.collectAsState(ThemeStates.currentThemePack, composer).getValue();
            composer.startProviders(ComposeLambda.LocalRootContent.provides(new ContentFunction(24, this.capture)));
            ThemeKt.ThemeContent(pack, composer, 0);
            composer.endProviders();
        } else {
            NavScreens.AppNavigation(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
