// Stand-in for kotlin.ranges' coerceIn under a renamed merged facade: n for floats, o for ints.
package ui.common;

public final class v_2 {
    private v_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
