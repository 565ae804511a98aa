// Chart library stand-in (renamed y6.t_2): the line-series builder of a transaction; `a` gathers
// one list of entries per series.
package y6;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList a = new ArrayList();
}
