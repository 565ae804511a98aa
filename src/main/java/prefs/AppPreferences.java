package prefs;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name AppPreferences, as BatteryApp reads it. */
public class AppPreferences extends app.prefs.Preferences {
    public AppPreferences(Context context) {
        super(context);
    }
}
