// Stand-in for a DataStore preferences editor (MutablePreferences): values by key. Only CacheQuery's kinds 5
// and default write through it, and nothing in the app runs those kinds.
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrefsEditor {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
