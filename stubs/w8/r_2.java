package w8;

/** OkHttp's MultipartBody under its renamed name: e = MIXED, the real media type. */
public final class r_2 {
    public static final okhttp3.MediaType e = okhttp3.MultipartBody.MIXED;

    private r_2() {}
}
