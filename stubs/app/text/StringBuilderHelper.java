package app.text;

/** Stand-in for an R8-outlined string step that data classes share (the same step as app.format.StringBuilderHelper.appendAll). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        app.format.StringBuilderHelper.appendAll(builder, a, b, c, d);
    }
}
