package r;

/**
 * Stand-in for Compose animation's VectorConverters (renamed d_2; Converters in LambdaAdapter); j (vectorConverter)
 * is the Float converter, whose fromVector reads a 1-D vector (a float[]); n is tween; d is animate (compile-only).
 */
public final class d_2 {
    public static final d_2 j = new d_2();
    public static final d_2 vectorConverter = j;

    public Object fromVector(Object vector) {
        return ((float[]) vector)[0];
    }

    /** tween(durationMillis, delay, easing); the mask's set bits take the defaults (delay 0, FastOutSlowIn). */
    public static v1_2 n(int durationMillis, int mask, Object easing) {
        return new v1_2(durationMillis);
    }

    // Compile-only: animate (d) that androidx.lifecycle.h0_2 kind 8 calls.
    public static Object d(float initialValue, float targetValue, Object spec, Object block, j7.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("r.d_2.d: not used by the app");
    }

    /** Compile-only: the motion duration scale of a context (a dead TaskDispatcher kind). */
    public static Object k(Object context) {
        throw new UnsupportedOperationException("r.d_2.k: not used by the app");
    }

    // Compile-only: spring spec (m) and animate (g) that BackgroundTask kind 1 calls.
    public static Object m(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("r.d_2.m: not used by the app");
    }

    public static Object g(Object state, Object initial, Object spec, boolean sequential, Object block, j7.c_2 continuation) {
        throw new UnsupportedOperationException("r.d_2.g: not used by the app");
    }
}
