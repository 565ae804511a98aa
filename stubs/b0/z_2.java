package b0;

/** Compile-only name: Room's invalidation-tracker refresh lambda (androidx.lifecycle.h0_2 kind 16); this Room stand-in runs no tracker. */
public final class z_2 implements t7.e_2 {
    public z_2(t4.o0_2 p0, j7.c_2 p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("b0.z_2: not used by the app");
    }
}
