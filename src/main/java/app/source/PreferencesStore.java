package app.source;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name PreferencesStore, as the trip screens reads it. */
public class PreferencesStore extends app.auth.TokenStore {
    public PreferencesStore(Context context) {
        super(context);
    }
}
