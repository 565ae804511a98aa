package app.text;

/** Stand-in for an R8-outlined string step that data classes share. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
