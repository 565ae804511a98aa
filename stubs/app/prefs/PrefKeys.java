// Stand-in for the preference keys that CacheQuery's kinds 5 and default write (see PrefsEditor).
package app.prefs;

public final class PrefKeys {
    public static final StringPref stringPref = new StringPref("string");
    public static final String entryKey = "entry";

    private PrefKeys() {
    }
}
