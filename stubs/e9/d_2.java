package e9;

/** Merged static helpers under a renamed name; t = okhttp3.MediaType.get. */
public final class d_2 {
    public static w8.p_2 t(String mediaType) {
        return new w8.p_2(okhttp3.MediaType.get(mediaType));
    }
}
