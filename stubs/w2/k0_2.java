package w2;

/** Stand-in for Compose text's TextRange (renamed k0_2), boxed: a = the packed range; statics on packed ranges: e max, f min, g reversed, h toString, b equals; c is compile-only. */
public final class k0_2 {
    public static int c;
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
