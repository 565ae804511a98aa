// Stand-in for a string preference key that writes through a PrefsEditor (see PrefsEditor).
package app.prefs;

public final class StringPref {
    public final String name;

    public StringPref(String name) {
        this.name = name;
    }

    public void set(PrefsEditor editor, String value) {
        editor.set(this, value);
    }
}
