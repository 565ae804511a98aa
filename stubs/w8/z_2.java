package w8;

import java.io.IOException;

/** okhttp3.ResponseBody under its renamed name: g() = string(). */
public final class z_2 {
    public final okhttp3.ResponseBody real;

    public z_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String g() throws IOException {
        return this.real.string();
    }
}
