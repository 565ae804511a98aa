// Chart library stand-in (renamed y6.b_2): a model transaction; `a` gathers the layer parts added
// by the transaction's block, `b` its extras.
package y6;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class b_2 {
    public final k_2 c;
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap b = new LinkedHashMap();

    public b_2(k_2 producer) {
        this.c = producer;
    }
}
