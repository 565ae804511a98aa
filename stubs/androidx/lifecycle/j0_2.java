package androidx.lifecycle;

/** Compile-only name: repeatOnLifecycle's inner block (androidx.lifecycle.h0_2 kind 1), which nothing in the app starts. */
public final class j0_2 implements t7.e_2 {
    public j0_2(w_2 p0, p_2 p1, f8.w_2 p2, t7.e_2 p3, j7.c_2 p4) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("androidx.lifecycle.j0_2: not used by the app");
    }
}
