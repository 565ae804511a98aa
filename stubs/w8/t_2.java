package w8;

/** okhttp3.OkHttpClient under its renamed name (MapUnlocker's client): the real client. */
public class t_2 extends okhttp3.OkHttpClient {
    public t_2() {
        super();
    }
}
