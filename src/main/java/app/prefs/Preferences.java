package app.prefs;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name Preferences, as EfficiencyViewModel reads it. */
public class Preferences extends app.source.PreferencesStore {
    public Preferences(Context context) {
        super(context);
    }
}
