package j6;

/** Compile-only name: the text classifier factory lambda (androidx.lifecycle.h0_2 kind 13). */
public final class q_2 implements t7.e_2 {
    public q_2(s0.o_2 p0, j7.c_2 p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("j6.q_2: not used by the app");
    }
}
