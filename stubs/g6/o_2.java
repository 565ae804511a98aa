package g6;

/** Compile-only name: a Compose foundation scope block (BackgroundTask kind 4). */
public final class o_2 implements t7.e_2 {
    public o_2(Object p0, j7.c_2 p1) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("g6.o_2: not used by the app");
    }
}
