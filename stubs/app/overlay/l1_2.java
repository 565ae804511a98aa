// Stand-in for Compose foundation's scrolling logic under a renamed name, as the fling step reads it:
// f_2 is the nested-scroll dispatcher (no parent here, so it takes nothing); a(velocity) flings and
// returns the velocity left (this stand-in does not fling, so all of it).
package app.overlay;

public class l1_2 {
    public final Dispatcher f_2 = new Dispatcher();

    public i3.q_2 a(i3.q_2 available) {
        return available;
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
}
