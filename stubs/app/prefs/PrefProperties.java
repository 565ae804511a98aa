// Stand-in for the delegated preference properties that CacheQuery's kinds 5 and default touch (see PrefsEditor).
package app.prefs;

import kotlin.reflect.KProperty;

public final class PrefProperties {
    public static final KProperty[] delegatedProperties = new KProperty[3];

    private PrefProperties() {
    }

    public static void putInt(PrefsEditor editor, int value) {
        editor.set("int", value);
    }
}
