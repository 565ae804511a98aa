package graphics;

/** Stand-in for Compose's AndroidPath factory (Paths in LambdaAdapter): create a Path; fail is the rectangle check's throwIllegalStateException. */
public final class Paths {
    private Paths() {}

    public static t1.h_2 create() {
        return new t1.h_2();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
