package o;

/** Stand-in for androidx.collection's ScatterMap constants (renamed q0_2): a = the empty group of control bytes. */
public final class q0_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private q0_2() {}
}
