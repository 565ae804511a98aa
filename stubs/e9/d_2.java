package e9;

/** Stand-in for an R8-merged static facade (renamed d_2); here OkHttp's HttpMethod.permitsRequestBody. */
public final class d_2 {
    private d_2() {
    }

    public static boolean E(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
