// Chart library stand-in (renamed y6.v_2): the line layer's part of a model, its series of entries.
package y6;

import java.util.List;

public final class v_2 {
    public final List<List<u_2>> a;

    public v_2(List series) {
        this.a = series;
    }
}
