package w8;

/** okhttp3.RequestBody under its renamed name: holds the real one. */
public final class v_2 {
    public final okhttp3.RequestBody real;

    public v_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
