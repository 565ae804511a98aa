package q6;

/** Compile-only name: the chart library's static table that BackgroundTask kind 7 reads first. */
public final class r_2 {
    public static final Object[] a = new Object[0];

    private r_2() {
    }
}
