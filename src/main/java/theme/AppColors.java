package theme;

import app.theme.ThemeKt;

/**
 * The theme's colour getters under another name (subtitleColor, errorColor, ...): those of ThemeKt.
 */
public abstract class AppColors extends ThemeKt {
}
