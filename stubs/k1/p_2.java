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
}
