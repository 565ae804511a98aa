package q5;

/**
 * Stand-in for an R8-merged class (renamed l_2): here OkHttp's Headers.Builder, over the real
 * okhttp3.Headers.Builder. (WorkManager's WorkConstraintsTracker shares the name.)
 */
public final class l_2 {
    /** WorkConstraintsTracker's controllers (compile-only: app.core.CoroutineLambda kind 14). */
    public java.util.List<Object> a = new java.util.ArrayList<>();

    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public l_2(int kind, boolean unused) {
    }

    /** build */
    public okhttp3.Headers f() {
        return headers.build();
    }

    /** removeAll */
    public void l(String name) {
        headers.removeAll(name);
    }

    /** addLenient */
    public void c(String name, String value) {
        headers.add(name, value);
    }
}
