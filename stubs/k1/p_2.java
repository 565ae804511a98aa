package k1;

/** Part of the Compose runtime stand-in, compile-only: the real snapshot system's globals (c lock, j global snapshot, a() advance). */
public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {}

    public static void a() {}

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() { return false; }
    }

    /** readable(record, snapshot): the record valid in the snapshot. */
    public static e0_2 j(Object record, Object snapshot) {
        throw new UnsupportedOperationException("k1.p_2.j: not used by the app");
    }
}
