package r;

/** Stand-in for Compose animation's VectorConverters (renamed d_2); j is the Float converter. */
public final class d_2 {
    public static final d_2 j = new d_2();

    // Compile-only: the tween spec (n) and animate (d) that androidx.lifecycle.h0_2 kind 8 calls.
    public static Object n(int durationMillis, int delayMillis, Object easing) {
        throw new UnsupportedOperationException("r.d_2.n: not used by the app");
    }

    public static Object d(float initialValue, float targetValue, Object spec, Object block, j7.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("r.d_2.d: not used by the app");
    }
}
