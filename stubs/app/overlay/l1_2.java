package app.overlay;

/**
 * Compile-only stand-in for Compose foundation's ScrollingLogic (renamed l1_2), named by the dead merged branches of
 * AutoDismissJob and SwipeSettleJob: c = the fling behavior, d = the orientation and reverseIfNeeded, f = scroll.
 */
public abstract class l1_2 {
    public Fling c;
    public o0_2 d;

    public abstract float d(float value);

    public abstract Object f(t.i0_2 priority, t7.e_2 block, kotlin.coroutines.Continuation<Object> continuation);

    /** FlingBehavior: a = performFling, giving the velocity left over. */
    public interface Fling {
        Object a(k1_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
    }
}
