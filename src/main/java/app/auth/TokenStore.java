package app.auth;

import android.content.Context;

/** The settings store (prefs.PreferenceStore) under the name TokenStore, as TokenAuthInterceptor reads it. */
public class TokenStore extends config.AppSettings {
    public TokenStore(Context context) {
        super(context);
    }
}
