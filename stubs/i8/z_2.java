package i8;

/** Compile-only name: the first { it > 0 } predicate of stateIn (androidx.lifecycle.h0_2 kind 4). */
public final class z_2 implements t7.e_2 {
    public z_2(int p0, j7.c_2 p1) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("i8.z_2: not used by the app");
    }
}
