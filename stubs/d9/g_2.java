package d9;

import java.util.Map;

import w8.n_2;
import w8.w_2;

/** Stand-in for OkHttp's Request (renamed g_2). */
public final class g_2 {
    public final n_2 url;
    public final String method;
    public final okhttp3.Headers headers;
    public final w_2 body;
    public final Map tags;

    public g_2(n_2 url, String method, okhttp3.Headers headers, w_2 body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
