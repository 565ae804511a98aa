package i8;

/** Compile-only name: the StartedWhileSubscribed command lambda (androidx.lifecycle.h0_2 kind 4). */
public final class s0_2 implements t7.e_2 {
    public s0_2(t0 p0, j7.c_2 p1) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("i8.s0_2: not used by the app");
    }
}
