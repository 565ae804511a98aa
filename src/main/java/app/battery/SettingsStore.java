package app.battery;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name SettingsStore, as TokenAuthInterceptor reads it. */
public class SettingsStore extends prefs.PreferenceStore {
    public SettingsStore(Context context) {
        super(context);
    }
}
