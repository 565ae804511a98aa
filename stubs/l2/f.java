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
}
