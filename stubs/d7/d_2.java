// Chart library stand-in (renamed d7.d_2): a model's extra store, values by key.
package d7;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
