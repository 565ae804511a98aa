// Chart library stand-in (renamed y6.a_2): a chart model, the layer parts of one transaction and
// its id `b` (new for each transaction).
package y6;

import java.util.List;

public final class a_2 {
    public final List<v_2> a;
    public final int b;
    public final d7.d_2 d;

    public a_2(List<v_2> layers, int id, d7.d_2 extras) {
        this.a = layers;
        this.b = id;
        this.d = extras;
    }
}
