package r;

/** Compile-only name: Compose animation's seek-transition lambda (androidx.lifecycle.h0_2 kind 8). */
public final class r0_2 implements t7.e_2 {
    public r0_2(Object p0, x0_2 p1, Object p2, j7.c_2 p3) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("r.r0_2: not used by the app");
    }
}
