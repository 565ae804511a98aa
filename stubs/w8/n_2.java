package w8;

/** Stand-in for OkHttp's HttpUrl (renamed n_2), holding the real okhttp3.HttpUrl. */
public final class n_2 {
    public final okhttp3.HttpUrl url;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
