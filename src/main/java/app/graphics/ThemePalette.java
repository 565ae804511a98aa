/*
 * Immutable colour set made of a foreground, a list of gradient colours, an accent and a
 * background, each stored as a long. Two preset instances are defined.
 */
package app.graphics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemePalette {

    /**
     * DARK and LIGHT share the same three gradient colours and differ in foreground, accent and
     * background; in each preset, foreground and background hold the same value.
     */
    public static final ThemePalette DARK = new ThemePalette(
        0xFF000000L,
        CollectionsKt.listOf(new Long[]{
            0xFF3287FFL,
            0xFF0AC285L,
            0xFFFFAB02L
        }),
        0xFFBCBFC2L,
        0xFF000000L
    );

    public static final ThemePalette LIGHT = new ThemePalette(
        0xFFFFFFFFL,
        CollectionsKt.listOf(new Long[]{
            0xFF3287FFL,
            0xFF0AC285L,
            0xFFFFAB02L
        }),
        0xFF494C50L,
        0xFFFFFFFFL
    );

    public final long foreground;
    public final List gradientColors;
    public final long accentColor;
    public final long backgroundColor;

    public ThemePalette(long foreground, List gradientColors, long accentColor, long backgroundColor) {
        super();
        this.foreground = foreground;
        this.gradientColors = gradientColors;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
    }
}
