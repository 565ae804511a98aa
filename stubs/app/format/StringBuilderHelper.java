package app.format;

import java.util.List;

/** Kotlin's StringBuilder and hash helpers under a renamed name (outlined by R8 into data classes). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** hash * multiplier + the list's hash. */
    public static int hashList(int hash, int multiplier, List list) {
        return hash * multiplier + list.hashCode();
    }
}
