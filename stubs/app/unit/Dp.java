package app.unit;

/** Stand-in for Compose's Dp helpers under the code's name. */
public final class Dp {
    private Dp() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
