package app.overlay;

/** Compile-only name: a channel-receiving block of Compose foundation (BackgroundTask kind 16). */
public final class j0_2 implements t7.e_2 {
    public j0_2(Object p0, j7.c_2 p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("app.overlay.j0_2: not used by the app");
    }
}
