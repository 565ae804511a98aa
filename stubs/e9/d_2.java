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
}
