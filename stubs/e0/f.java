package e0;

/**
 * Stand-in, compile-only: Compose foundation's BringIntoViewResponderNode (renamed f); o is its responder (the
 * content-in-view node); named only by branches of R8-merged lambda groups that the stand-in never reaches.
 */
public class f {
    public Responder o;

    /**
     * The content-in-view node: O0 = isMaxVisible(bounds, size), w the viewport size, s the queue of requests,
     * x whether its animation runs, P0 = launchAnimation.
     */
    public static class Responder {
        public long w;
        public c0.k_2 s;
        public boolean x;

        public boolean O0(s1.c_2 bounds, long size) {
            return true;
        }

        public void P0() {
        }
    }
}
