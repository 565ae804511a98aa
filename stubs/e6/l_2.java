package e6;

/** okhttp3.Request.Builder under its renamed name: y = url, r = method, f = build. */
public final class l_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public final l_2 y(String url) {
        this.real.url(url);
        return this;
    }

    public final l_2 r(String method, w8.v_2 body) {
        this.real.method(method, body == null ? null : body.real);
        return this;
    }

    public final d9.g_2 f() {
        return new d9.g_2(this.real.build());
    }
}
