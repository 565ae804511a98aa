package w8;

import java.io.Closeable;

/** okhttp3.Response under its renamed name: d = code, g = body, b() = isSuccessful. */
public final class y_2 implements Closeable {
    public final okhttp3.Response real;
    public final int d;
    public final z_2 g;

    public y_2(okhttp3.Response real) {
        this.real = real;
        this.d = real.code();
        this.g = real.body() == null ? null : new z_2(real.body());
    }

    public final boolean b() {
        return this.real.isSuccessful();
    }

    @Override
    public void close() {
        this.real.close();
    }
}
