package t;

/** Stand-in for R8-outlined helpers that data classes share: hash and string steps. */
public final class n0_2 {
    private n0_2() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    public static void f(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
