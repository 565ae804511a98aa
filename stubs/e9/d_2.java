package e9;

/** Stand-in for an R8-merged static facade (renamed d_2); here OkHttp's HttpMethod.permitsRequestBody (E) and MediaType.get (t). */
public final class d_2 {
    private d_2() {
    }

    public static boolean E(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static w8.p_2 t(String mediaType) {
        return new w8.p_2(okhttp3.MediaType.get(mediaType));
    }
}
