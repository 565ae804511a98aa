package r;

/** Compile-only name: Compose animation's wait-for-scale predicate (androidx.lifecycle.h0_2 kind 12). */
public final class d0_2 implements t7.e_2 {
    public d0_2(int p0, j7.c_2 p1) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("r.d0_2: not used by the app");
    }
}
