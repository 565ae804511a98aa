/*
 * Unlocks map access by posting a password as JSON to the server's /api/map/unlock path and
 * keeping the token the server returns. unlock picks the given or saved password, sends the
 * request, checks the status and then the ok and token fields, and on success writes the token and
 * a timestamp to prefs. Each outcome is published as an UnlockStatus on stateFlow and described in
 * lastError, while failureCount lets unlockSaved stop retrying a saved password. Both unlock entry
 * points are synchronized on the instance, so only one request runs at a time.
 */
package app.battery;

import app.chart.RoomTransactionLambda;

import config.AppSettings;

import app.ui.i0_2;

import i8.n0_2;
import i8.w0_2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import l5.c0_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import w8.p_2;
import w8.t_2;
import w8.v_2;
import w8.y_2;
import w8.z_2;

public final class MapUnlocker {

    /**
     * Once two counted failures build up with no success between them, unlockSaved stops sending
     * the saved password.
     */
    private static final int MAX_FAILURES = 2;

    public final AppSettings settings;
    public final t_2 client;
    public final t8.c_2 jsonParser;
    public volatile String lastError;
    /**
     * Starts as UNKNOWN; publicState points at this same object, so both fields always show the
     * same status.
     */
    public final w0_2 stateFlow;
    public final w0_2 publicState;
    /**
     * Counts rejected responses only: exceptions caught in unlock set LOCKED_FAILED without
     * touching it.
     */
    public final AtomicInteger failureCount;

    public MapUnlocker(AppSettings settings, t_2 client, t8.c_2 jsonParser) {
        Intrinsics.checkNotNullParameter(jsonParser, "json");
        this.settings = settings;
        this.client = client;
        this.jsonParser = jsonParser;
        w0_2 flow = n0_2.b(UnlockStatus.UNKNOWN);
        this.stateFlow = flow;
        this.publicState = flow;
        this.failureCount = new AtomicInteger(0);
    }

    public final boolean hasAuthToken() {
        AppSettings appSettings = this.settings;
        String token = appSettings.authToken;
        // A null cache is filled from prefs on each call until a token turns up; a blank saved
        // token still reports false.
        if (token == null) {
            token = appSettings.prefs.getString("auth_token", null);
            appSettings.authToken = token;
        }
        String savedToken = token;
        return !(savedToken == null || StringsKt.isBlank(savedToken));
    }

    public final synchronized String unlockSaved() {
        if (this.failureCount.get() >= MAX_FAILURES) {
            // No request is sent; only a successful unlock with an explicit password can reset the
            // count now.
            this.stateFlow.k(null, UnlockStatus.LOCKED_FAILED);
            return null;
        }
        return unlock(null);
    }

    public final synchronized String unlock(String password) {
        String pwd;
        // A null password means the one saved under unlock_password. It also marks the call as a
        // retry, which later picks LOCKED_FAILED over SERVER_REJECTED and skips saving the
        // password.
        if (password == null) {
            pwd = this.settings.prefs.getString("unlock_password", null);
        } else {
            pwd = password;
        }
        String effectivePassword = pwd;
        String rawBody = null;
        if (effectivePassword == null || StringsKt.isBlank(effectivePassword)) {
            this.stateFlow.k(null, UnlockStatus.NO_PASSWORD);
            this.lastError = "未设置密码";
            return null;
        }
        try {
            // Backslashes are escaped before quotes, because the other order would double the
            // backslash put in front of each quote; for a"b\ the body is {"password":"a\"b\\"}.
            String jsonBody = "{\"password\":\"" + StringsKt.replace(StringsKt.replace(effectivePassword, "\\", "\\\\", false), "\"", "\\\"", false) + "\"}";
            Pattern pattern = p_2.d;
            v_2 body = c0_2.Z(jsonBody, e9.d_2.t("application/json"));
            e6.l_2 request = new e6.l_2();
            request.y(this.settings.baseUrl() + "/api/map/unlock");
            request.r("POST", body);
            d9.g_2 httpRequest = request.f();
            y_2 response = new a9.j_2(this.client, httpRequest).e();
            Throwable failure = null;
            try {
                z_2 bodyStream = response.g;
                if (bodyStream != null) {
                    rawBody = bodyStream.g();
                }
                String bodyText = rawBody;
                String responseBody = bodyText == null ? "" : bodyText;
                // A 403, or any response whose b() is false, counts as one failure, and lastError
                // names the status code.
                if (response.d == 403 || !response.b()) {
                    this.failureCount.incrementAndGet();
                    // An explicit password gets SERVER_REJECTED, a saved one LOCKED_FAILED.
                    this.stateFlow.k(null, password != null ? UnlockStatus.SERVER_REJECTED : UnlockStatus.LOCKED_FAILED);
                    this.lastError = response.d == 403 ? "密码错误（服务端拒绝）" : "服务端返回 HTTP " + response.d;
                    return null;
                }
                t8.c_2 parser = this.jsonParser;
                JsonElement parsed = (JsonElement) parser.a(responseBody, JsonElement.Companion.serializer());
                JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                String tokenValue = null;
                JsonElement okElement = jsonObject != null ? jsonObject.get("ok") : null;
                JsonPrimitive okPrimitive = okElement instanceof JsonPrimitive ? (JsonPrimitive) okElement : null;
                String okValue = okPrimitive != null ? okPrimitive.getContent() : null;
                // getContent gives the raw text, so both a JSON true and the string "true" pass,
                // while a missing field, an object or "1" leave ok false.
                boolean ok = Intrinsics.areEqual(okValue, "true");
                JsonObject responseObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                JsonElement tokenElement = responseObject != null ? responseObject.get("token") : null;
                JsonPrimitive tokenPrimitive = tokenElement instanceof JsonPrimitive ? (JsonPrimitive) tokenElement : null;
                if (tokenPrimitive != null) {
                    tokenValue = tokenPrimitive.getContent();
                }
                String token = tokenValue;
                // Both a true ok and a non-blank token are needed; otherwise lastError holds the
                // first 80 characters of the body.
                if (!ok || token == null || StringsKt.isBlank(token)) {
                    this.failureCount.incrementAndGet();
                    this.stateFlow.k(null, UnlockStatus.SERVER_REJECTED);
                    this.lastError = "服务端响应异常: " + StringsKt.take(responseBody, 80);
                    return null;
                }
                AppSettings appSettings = this.settings;
                // The in-memory cache is set first, so hasAuthToken sees the token even before the
                // asynchronous apply writes reach prefs.
                appSettings.authToken = token;
                appSettings.prefs.edit().putString("auth_token", token).apply();
                appSettings.prefs.edit().putLong("token_saved_at", System.currentTimeMillis()).apply();
                // Only an explicit password is stored; a retry reuses the one already saved.
                if (password != null) {
                    this.settings.prefs.edit().putString("unlock_password", password).apply();
                }
                this.failureCount.set(0);
                this.stateFlow.k(null, UnlockStatus.UNLOCKED);
                this.lastError = null;
                return token;
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Close the response; on failure keep the original error and attach close errors to it.
                if (failure == null) {
                    response.close();
                } else {
                    d2.c_2.n(response, failure);
                }
            }
        } catch (Exception e) {
            // Malformed JSON from the parser and request errors end up here, after the finally
            // block has closed the response.
            this.stateFlow.k(null, UnlockStatus.LOCKED_FAILED);
            this.lastError = e.getClass().getSimpleName() + ": " + e.getMessage();
            return null;
        }
    }

    public final Object unlockSuspending(String password, kotlin.coroutines.Continuation continuation) {
        m8.e_2 dispatcher = i0_2.a;
        // Hands a RoomTransactionLambda built with this, the password and the number 5 to f8.z_2.D
        // together with m8.d_2.c and the continuation, and returns what D returns.
        return f8.z_2.D(m8.d_2.c, new RoomTransactionLambda(this, password, 5), continuation);
    }

    /**
     * unlockSuspending under the name the map unlock body (app.core.CoroutineLambda kind 10, as lockManager) calls,
     * with the continuation under its renamed name, which Kotlin callers can hand over.
     */
    public final Object unlock(String password, j7.c_2 continuation) {
        return unlockSuspending(password, continuation);
    }
}
