package c;

/** Compile-only name: activity-compose's PredictiveBackHandler progress collector (androidx.lifecycle.h0_2 kind 2), which nothing in the app starts. */
public final class j_2 implements t7.e_2 {
    public j_2(u7.r_2 p0, j7.c_2 p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("c.j_2: not used by the app");
    }
}
