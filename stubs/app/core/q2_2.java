package app.core;

/** Compile-only name: a merged suspend lambda of Compose foundation (pointer and scroll blocks) that androidx.lifecycle.h0_2 kinds 9 and 17 build; nothing in the app runs those kinds. */
public final class q2_2 implements t7.e_2 {
    public q2_2(Object p0, Object p1, Object p2, Object p3, j7.c_2 p4, int p5) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("app.core.q2_2: not used by the app");
    }
}
