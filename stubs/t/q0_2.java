package t;

/** Compile-only name: the node key that a dead TaskDispatcher kind looks its bounds up by. */
public final class q0_2 {
    public static final Object a = new Object();

    private q0_2() {
    }
}
