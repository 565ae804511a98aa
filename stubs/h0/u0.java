package h0;

/** Stand-in, compile-only: Compose foundation's drag state (renamed u0), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class u0 {
    public Tracker b;

    public static class Tracker {
        public void b(long position) {
        }
    }
}
