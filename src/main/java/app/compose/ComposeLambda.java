package app.compose;

import app.core.Composer;
import app.material.ColorScheme;
import app.theme.ThemeKt;
import app.theme.ThemePack;

import kotlin.Unit;

/**
 * Composable lambdas of the theme, chosen by kind. Kind 14 is the themed app: the material theme
 * with the colour scheme and the app's typography around the content given through
 * LocalRootContent (ThemeContent has no content parameter of its own). Kind 15 recomposes
 * ThemeContent for the captured pack.
 */
public final class ComposeLambda implements t7.e_2 {
    /** The composable that ThemeContent shows inside the theme. */
    public static final ProvidableLocal LocalRootContent = new ProvidableLocal(null);

    public final int kind;
    public final int changed;
    public final Object capture;

    public ComposeLambda(int kind, ColorScheme colorScheme) {
        this.kind = kind;
        this.changed = 0;
        this.capture = colorScheme;
    }

    public ComposeLambda(int changed, int kind, ThemePack themePack) {
        this.kind = kind;
        this.changed = changed;
        this.capture = themePack;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (this.kind == 14) {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Object content = composer.consume(LocalRootContent);
                if (content != null) {
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(this.capture, ThemeKt.typography, content, composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ThemeKt.ThemeContent((ThemePack) this.capture, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
