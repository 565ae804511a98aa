package theme;

import app.compose.ProvidableLocal;
import app.theme.ThemeKt;

/**
 * The theme under the name the trip list's footer reads: LocalColors is the theme pack's local (ThemeKt.LocalThemePack),
 * the colour getters are ThemeKt's.
 */
public abstract class AppTheme extends ThemeKt {
    public static final ProvidableLocal LocalColors = ThemeKt.LocalThemePack;
}
