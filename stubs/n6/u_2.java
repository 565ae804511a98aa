package n6;

/** Compile-only name: the state of the merged trip-list load (androidx.lifecycle.h0_2 kind 7). */
public final class u_2 {
    public String b;
    public int d;
    public int e;
    public int g;

    public static u_2 a(u_2 state, Object p1, Object p2, Object p3, int total, int p5, boolean hasMore, int size,
            boolean loading, boolean p9, String status, boolean locked, java.util.List items, int mask) {
        throw new UnsupportedOperationException("n6.u_2: not used by the app");
    }
}
