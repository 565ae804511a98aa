package app.shape;

/** Stand-in for Compose's Dp constructor under the code's name (a Dp is its float). */
public final class DpKt {
    private DpKt() {}

    public static float dp(float value) {
        return value;
    }
}
