package f2;

/** Compile-only name: a merged Function1 (kind 12 cancels a future; androidx.lifecycle.h0_2 kind 18). */
public final class b0_2 implements t7.c_2 {
    public b0_2(int kind, Object capture) {
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("f2.b0_2: not used by the app");
    }
}
