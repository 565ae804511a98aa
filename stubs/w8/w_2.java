package w8;

/** Stand-in for OkHttp's RequestBody (renamed w_2), holding the real one. */
public final class w_2 {
    public final okhttp3.RequestBody real;

    public w_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
