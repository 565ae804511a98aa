package w8;

/** Stand-in for OkHttp's HttpUrl.Builder (renamed m_2), parsing with the real okhttp3.HttpUrl. */
public final class m_2 {
    private okhttp3.HttpUrl url;

    /** parse(base, input); a relative input resolves against base. */
    public void d(n_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
    }

    /** build */
    public n_2 a() {
        return new n_2(url);
    }
}
