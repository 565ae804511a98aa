package e9;

/** Stand-in for an R8-merged static facade (renamed d_2); here OkHttp's HttpMethod.permitsRequestBody (E) and MediaType.get (t), navigation's hierarchy (v) and the saved-state missing-key error (B). */
public final class d_2 {
    private d_2() {
    }

    public static boolean E(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static w8.p_2 t(String mediaType) {
        return new w8.p_2(okhttp3.MediaType.get(mediaType));
    }

    /** AndroidX navigation's NavDestination.hierarchy: the destination, then each parent graph. */
    public static java.util.List<o4.n_2> v(o4.n_2 destination) {
        java.util.ArrayList<o4.n_2> hierarchy = new java.util.ArrayList<>();
        for (o4.n_2 node = destination; node != null; node = node.c) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** AndroidX savedstate's error for a key missing from a saved state. */
    public static void B(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** Compile-only: an image-loading composable that a dead merged branch names. */
    public static void c(Object onState, k6.g_2 state, app.core.Composer composer, int changed) {
    }

    /** Compile-only: a Compose UI layout that a dead merged branch names. */
    public static void i(m1.p_2 modifier, i1.e_2 content, app.core.Composer composer, int changed) {
    }

    /** Room's DBUtil.getTotalChangedRows: SELECT changes() on the connection. */
    public static int y(c5.a_2 connection) {
        c5.c_2 statement = connection.f0("SELECT changes()");
        try {
            statement.W();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
