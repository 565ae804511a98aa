package d0;

/** Stand-in, compile-only: Compose foundation's pager snap event (renamed c_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class c_2 {
    public Holder d;

    public static class Holder {
        public app.core.p3 f;
    }

    public c_2() {
    }

    /** The saved pager page (DispatchFunction kind 14). */
    public c_2(int page, float offset, b_2 restore) {
    }
}
