package l2;

/** Stand-in, compile-only: Compose UI's node helpers (renamed f), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class f {
    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        public long c(long offset) {
            return offset;
        }
    }

    public static Object i(Object delegate, boolean mergeDescendants) {
        return null;
    }

    // Compile-only: node invalidations (m, n, o) and a lookup by key (i) of dead TaskDispatcher kinds.
    public static void m(Object node) {
        throw new UnsupportedOperationException("l2.f.m: not used by the app");
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException("l2.f.n: not used by the app");
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("l2.f.o: not used by the app");
    }

    public static Object i(Object node, Object key) {
        throw new UnsupportedOperationException("l2.f.i: not used by the app");
    }
}
