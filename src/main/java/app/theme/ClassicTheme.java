/*
 * Builds one light theme pack once, when the class loads, from fixed ARGB colours, a five-colour
 * chart series and a corner radius of 8.0. It publishes that pack both on its own and as the only
 * entry of a one-element list.
 */
package app.theme;

import java.util.List;

import app.graphics.ColorFactory;
import app.graphics.ColorUtilsKt;
import app.util.DimensionConstants;

public abstract class ClassicTheme {
    public static final ThemePack classicPack;
    public static final List classicSeries;

    static {
        // Arguments are positional in ThemePack constructor order, so the first colour is primary
        // and the last colour before the list is accent. Each of the five series colours repeats a
        // value already used by one of the role arguments.
        ThemePack themePack = new ThemePack(ColorFactory.fromArgb(4278751666L), ColorUtilsKt.DEFAULT, ColorFactory.fromArgb(4293981432L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294441468L), ColorFactory.fromArgb(4293060848L), ColorFactory.fromArgb(4280166715L), ColorFactory.fromArgb(4282865001L), ColorFactory.fromArgb(4287931320L), ColorFactory.fromArgb(4278751666L), ColorFactory.fromArgb(4279286145L), ColorFactory.fromArgb(4282090230L), ColorFactory.fromArgb(4294286859L), ColorFactory.fromArgb(4287323382L), ColorFactory.fromArgb(4279286145L), ColorFactory.fromArgb(4294286859L), ColorFactory.fromArgb(4293870660L), ColorFactory.fromArgb(4282090230L), ColorFactory.fromArgb(4287323382L), DimensionConstants.listOf(new ColorUtilsKt[]{new ColorUtilsKt(ColorFactory.fromArgb(4278751666L)), new ColorUtilsKt(ColorFactory.fromArgb(4294286859L)), new ColorUtilsKt(ColorFactory.fromArgb(4282090230L)), new ColorUtilsKt(ColorFactory.fromArgb(4279286145L)), new ColorUtilsKt(ColorFactory.fromArgb(4287323382L))}), 8.0f);
        classicPack = themePack;
        classicSeries = DimensionConstants.listOfOne(themePack);
    }
}
