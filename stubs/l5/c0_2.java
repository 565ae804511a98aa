package l5;

/** Merged static helpers under a renamed name; Z = okhttp3.RequestBody.create(String, MediaType). */
public final class c0_2 {
    public static w8.v_2 Z(String content, w8.p_2 mediaType) {
        return new w8.v_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }
}
