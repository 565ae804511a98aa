// Chart library stand-in: the default axis line, label, tick and guideline styles.
package axisstyle;

import component.LineComponent;
import component.TextComponent;

public final class AxisDefaults {
    private static final LineComponent LINE = new LineComponent(0xFF9E9E9E, 1f);
    private static final TextComponent LABEL = new TextComponent(0xFF757575, 12f);
    private static final LineComponent TICK = new LineComponent(0xFF9E9E9E, 1f);
    private static final LineComponent GUIDELINE = new LineComponent(0x339E9E9E, 1f);

    private AxisDefaults() {
    }

    /**
     * This stub ignores the composer and gives every caller the same shared instance, while the
     * library's remember functions keep one component per call site.
     */
    public static LineComponent rememberAxisLine(Object composer) {
        return LINE;
    }

    public static TextComponent rememberAxisLabel(Object composer) {
        return LABEL;
    }

    public static LineComponent rememberAxisTick(Object composer) {
        return TICK;
    }

    public static LineComponent rememberAxisGuideline(Object composer) {
        return GUIDELINE;
    }
}
