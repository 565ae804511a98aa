package k1;

/** okio's ByteString factory under an R8-merged name: j = encodeUtf8, over the real okio. */
public final class f {
    private f() {}

    public static okio.ByteString j(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
