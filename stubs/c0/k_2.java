package c0;

/** Stand-in, compile-only: Compose foundation's bring-into-view request queue (renamed k_2; a its requests), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class k_2 {
    public Events a;

    /** The queue's requests (a MutableVector): c its size, a_4 its items, a(index, item) inserts, j removes. */
    public static class Events {
        public int c;
        public Object[] a_4 = new Object[0];

        public void a(int index, Object item) {
        }

        public void j(v.f event) {
        }
    }
}
