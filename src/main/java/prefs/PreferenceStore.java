package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings over one SharedPreferences file. The same store is read under seven names:
 * PreferenceStore (this class, which holds every member), app.battery.SettingsStore,
 * config.AppSettings, app.auth.TokenStore, app.source.PreferencesStore, app.prefs.Preferences and
 * prefs.AppPreferences; each extends the one before, and the container builds the last.
 * Keys: server_url, auth_token, token_saved_at, unlock_password, sync_interval_min, theme_id.
 */
public class PreferenceStore {
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;
    /** In-memory copy of auth_token; null means not read yet (or none stored). */
    public volatile String authToken;

    public PreferenceStore(Context context) {
        this.sharedPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.prefs = this.sharedPrefs;
        this.sharedPreferences = this.sharedPrefs;
    }

    public final String getServerUrl() {
        return this.sharedPrefs.getString("server_url", "");
    }

    /** The server URL without a trailing '/'. */
    public final String baseUrl() {
        String url = getServerUrl().trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    public final boolean isServerEnabled() {
        return !getServerUrl().trim().isEmpty();
    }
}
