// R8 outlines (the code's app.core.ComposeTextFormatter): code sequences R8 moved out of their callers.
package app.core;

public final class ComposeTextFormatter {
    private ComposeTextFormatter() {
    }

    /** (acc + hash of value) * multiplier, a step of a data class's hashCode. */
    public static int combineHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The two strings joined. */
    public static String merge(String first, String second) {
        return first + second;
    }
}
