package d9;

/** okhttp3.Request under its renamed name: holds the real one. */
public final class g_2 {
    public final okhttp3.Request real;

    public g_2(okhttp3.Request real) {
        this.real = real;
    }
}
