package ui.common;

/** The app's shared UI helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    /** value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
