package q6;

/** Compile-only name: the chart library's update block (BackgroundTask kind 7). */
public final class l_2 implements t7.e_2 {
    public l_2(t7.a_2 p0, j7.c_2 p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("q6.l_2: not used by the app");
    }
}
