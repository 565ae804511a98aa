package c0;

/** Stand-in, compile-only: Compose foundation's scrollable node (renamed k_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class k_2 {
    public Events a;

    public static class Events {
        public void j(v.f event) {
        }
    }
}
