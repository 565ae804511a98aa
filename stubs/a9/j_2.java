package a9;

import java.io.IOException;

/** okhttp3's RealCall under its renamed name: a call of a request on a client; e() = execute. */
public final class j_2 {
    private final okhttp3.Call call;

    public j_2(okhttp3.OkHttpClient client, d9.g_2 request) {
        this.call = client.newCall(request.real);
    }

    public final w8.y_2 e() throws IOException {
        return new w8.y_2(this.call.execute());
    }
}
