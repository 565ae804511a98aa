// Chart library stand-in (renamed y6.x_2): a line layer model, compile-only: b its series (lists of entries), h its extra store.
package y6;

public class x_2 {
    public final java.util.List<Object> b;
    public final d7.d_2 h;

    public x_2(java.util.List<Object> series, d7.d_2 extras) {
        this.b = series;
        this.h = extras;
    }
}
