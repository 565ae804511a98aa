// Stand-in for Compose foundation's scrolling logic under a renamed name, as the fling step reads it:
// f_2 is the nested-scroll dispatcher (no parent here, so it takes nothing); a(velocity) flings and
// returns the velocity left (this stand-in does not fling, so all of it). The dead merged branches of AutoDismissJob
// and SwipeSettleJob also name c (the fling behavior), d (the orientation, and reverseIfNeeded) and f (scroll);
// LambdaAdapter (ScrollDispatcher) names its nested scroll scope, the latest scroll source and performScroll.
package app.overlay;

public class l1_2 {
    public final Dispatcher f_2 = new Dispatcher();
    public Fling c;
    public o0_2 d;
    public v.k1_2 scrollScope;
    public int scrollSource;

    /** performScroll(scope, delta, source): what was consumed of the delta (packed Offset); this stand-in scrolls nothing. */
    public long performScroll(v.k1_2 scope, long delta, int source) {
        return 0L;
    }

    public i3.q_2 a(i3.q_2 available) {
        return available;
    }

    /** reverseIfNeeded: nothing is reversed here. */
    public float d(float value) {
        return value;
    }

    /** scroll(priority, block): compile-only, this stand-in does not scroll. */
    public Object f(t.i0_2 priority, t7.e_2 block, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("the stand-in does not scroll");
    }

    public static class Dispatcher {
        /** Pre-fling: what the parents take first. */
        public i3.q_2 b(i3.q_2 available) {
            return i3.q_2.ZERO;
        }

        /** Post-fling: what the parents take of what is left. */
        public i3.q_2 a(i3.q_2 consumed, i3.q_2 available) {
            return i3.q_2.ZERO;
        }
    }

    /** FlingBehavior: a = performFling, giving the velocity left over. */
    public interface Fling {
        Object a(k1_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
    }
}
