package d9;

/** okhttp3.Request under its renamed name: holds the real one. */
public final class g_2 {
    public final okhttp3.Request real;

    public g_2(okhttp3.Request real) {
        this.real = real;
    }

    /** Request(url, method, headers, body, tags), as the Request.Builder merged into app.sync.BackfillSync builds it. */
    public g_2(w8.n_2 url, String method, okhttp3.Headers headers, w8.w_2 body, java.util.Map tags) {
        this(new okhttp3.Request.Builder().url(url.url).method(method, body == null ? null : body.real).headers(headers).build());
    }
}
