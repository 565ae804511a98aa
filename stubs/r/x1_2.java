package r;

/** Compile-only name: an empty frame callback of Compose animation (BackgroundTask kinds 12 and 15). */
public final class x1_2 implements t7.c_2 {
    public x1_2(int p0) {
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("r.x1_2: not used by the app");
    }
}
