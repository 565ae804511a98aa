/*
 * Adds the stored auth token to each outgoing OkHttp request and recovers once from a rejected
 * token. Before sending, it calls unlockSaved when the saved token is over 25 days old. After a
 * 403 on any path other than the unlock endpoint, it unlocks again and retries a single time.
 */
package app.battery;

import app.auth.TokenStore;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.text.StringsKt;

public final class TokenAuthInterceptor implements Interceptor {
    public final TokenStore store;
    public final MapUnlocker tokenManager;

    public TokenAuthInterceptor(TokenStore tokenStore, MapUnlocker mapUnlocker) {
        this.store = tokenStore;
        this.tokenManager = mapUnlocker;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (this.tokenManager.hasAuthToken()) {
            SettingsStore settingsStore = this.tokenManager.settings;
            // A missing key reads as 0, which skips the age check.
            long savedAt = settingsStore.prefs.getLong("token_saved_at", 0L);
            // Unlock again when the saved token is older than 25 days.
            if (savedAt > 0 && System.currentTimeMillis() - savedAt > 2160000000L) {
                this.tokenManager.unlockSaved();
            }
        }
        TokenStore tokenStore = this.store;
        String token = tokenStore.authToken;
        // The token is cached on the store after the first prefs read, so later requests skip the
        // lookup; a blank token counts as absent and no header is sent.
        if (token == null) {
            token = tokenStore.prefs.getString("auth_token", null);
            tokenStore.authToken = token;
        }
        if (token == null || StringsKt.isBlank(token)) {
            token = null;
        }
        if (token != null) {
            request = request.newBuilder().header("X-Auth-Token", token).build();
        }
        Request authedRequest = request;
        Response response = chain.proceed(authedRequest);
        HttpUrl url = request.url();
        String encodedPath = url.encodedPath();
        // Matched case-sensitively against the encoded path, so a 403 on the unlock call itself is
        // returned instead of starting another unlock.
        boolean isUnlockRequest = StringsKt.endsWith(encodedPath, "/api/map/unlock", false);
        // On 403 retry once with a freshly unlocked token, except for the unlock call itself.
        if (response.code() == 403 && !isUnlockRequest) {
            // The first response is closed before proceeding again, so its connection is released.
            response.close();
            String newToken = this.tokenManager.unlockSaved();
            if (newToken == null) {
                // If unlocking gives no token, the request is repeated with its original header.
                return chain.proceed(authedRequest);
            }
            return chain.proceed(authedRequest.newBuilder().header("X-Auth-Token", newToken).build());
        }
        return response;
    }
}
