// Stand-in for AndroidX savedstate's SavedStateRegistryImpl under its renamed name: c the lock,
// d the providers by key, f the restored state not yet consumed, g whether state was restored,
// h whether saving state is still allowed.
package b5;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class b_2 {
    public final Object c = new Object();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();
    public Bundle f;
    public boolean g;
    public boolean h = true;
}
