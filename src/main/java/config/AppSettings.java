package config;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name AppSettings, as MapUnlocker reads it. */
public class AppSettings extends app.battery.SettingsStore {
    public AppSettings(Context context) {
        super(context);
    }
}
