package i8;

/** Compile-only name: the mapLatest/transformLatest lambda (androidx.lifecycle.h0_2 kind 4). */
public final class u_2 implements t7.e_2 {
    public u_2(Object p0, j7.c_2 p1) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("i8.u_2: not used by the app");
    }
}
