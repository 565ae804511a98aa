package theme;

import app.theme.ClassicTheme;
import app.theme.ThemePack;

import java.util.List;

/**
 * The theme packs the app can start with (pref theme_id picks one); only the classic pack exists.
 */
public final class Themes {
    public static final List ALL = ClassicTheme.classicSeries;
    public static final ThemePack DEFAULT = ClassicTheme.classicPack;

    private Themes() {
    }
}
