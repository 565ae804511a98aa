package r;

/**
 * Stand-in, compile-only: Compose animation's SeekableTransitionState (renamed x0_2): c current
 * state, h fraction, e its transition, f its duration, k its mutator; named only by branches of
 * R8-merged lambda groups that the stand-in never reaches.
 */
public class x0_2 {
    public interface Fraction {
        float g();
    }

    public app.core.l1_2 c;
    public Fraction h;
    public q1_2 e;
    public long f;
    public Object k;
    // CoroutineLambda kind 16's fields: b the target state, d the current value, g the observed state,
    // i the continuation waiting for the target, j its mutex.
    public app.core.l1_2 b;
    public Object d;
    public Object g;
    public j7.c_2 i;
    public n8.c_2 j;

    /** seekTo(fraction, targetState), compile-only (CoroutineLambda kind 11). */
    public Object n(float fraction, Object targetState, j7.c_2 continuation) {
        throw new UnsupportedOperationException("r.x0_2.n: not used by the app");
    }

    /** snapTo/settle of the state (BackgroundTask kind 8), compile-only. */
    public static Object h(x0_2 state, j7.c_2 continuation) {
        throw new UnsupportedOperationException("r.x0_2.h: not used by the app");
    }
}
