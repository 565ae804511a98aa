/*
 * Writes a data file that holds a password, one battery and one trip, starts BatteryServer on it,
 * and points the container's server_url at it. The tests then use the container's own mapUnlocker
 * and httpClient. They cover a refused and an accepted unlock, a call retried after a forbidden
 * answer with a stale token, and a token renewed because of its age. Each test shares the
 * SharedPreferences that the container's store holds, and tearDown stops the server.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.evbera.monitor.BatteryApp;

import lifecycle.AppContainer;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

/** Unlock with a password and the token's renewal, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    private BatteryServer server;
    private AppContainer container;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // The trip is dated now, so it falls inside the days=90 query of the forbidden-call test,
        // which expects total 1.
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Path data = Files.createTempFile("battery-data", ".json");
        Files.writeString(data, "{\"password\": \"open sesame\", \"batteries\": [{\"battery_id\": \"B7\", \"soc\": 64}],"
                + " \"trips\": [{\"battery_id\": \"B7\", \"start\": \"" + now + "\", \"end\": \"" + now + "\"}]}");
        server = BatteryServer.start(data, 0);
        // The container BatteryApp.onCreate built, with the server setting pointed at the stand-in.
        container = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer();
        // These are the same preferences that the unlocker and HTTP client read, so values written
        // here reach them directly.
        prefs = container.prefs.sharedPreferences;
        prefs.edit().putString("server_url", server.url()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void wrongPasswordIsRefusedAndRightOneStoresToken() throws Exception {
        MapUnlocker unlocker = container.mapUnlocker;
        // A wrong password returns null, sets SERVER_REJECTED, records the error text and stores
        // no auth_token.
        assertNull(unlocker.unlock("guess"));
        assertEquals(UnlockStatus.SERVER_REJECTED, unlocker.publicState.getValue());
        assertEquals("密码错误（服务端拒绝）", unlocker.lastError);
        assertNull(prefs.getString("auth_token", null));

        // The screens unlock through the suspending call, which runs unlock on the IO dispatcher.
        Object unlocked = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> unlocker.unlockSuspending("open sesame", cont));
        // Success returns Boolean.TRUE through the coroutine, stores the token and the password,
        // and resets failureCount to 0.
        assertEquals(Boolean.TRUE, unlocked);
        assertEquals(UnlockStatus.UNLOCKED, unlocker.publicState.getValue());
        assertNotNull(prefs.getString("auth_token", null));
        assertEquals("open sesame", prefs.getString("unlock_password", null));
        assertEquals(0, unlocker.failureCount.get());
    }

    @Test
    public void forbiddenCallIsRetriedOnceWithRenewedToken() throws Exception {
        // The token is saved now, so its age cannot trigger renewal; only the server's refusal
        // can. The stored password lets the client unlock again on its own.
        prefs.edit().putString("auth_token", "expired").putString("unlock_password", "open sesame")
                .putLong("token_saved_at", System.currentTimeMillis()).commit();
        // The host server.invalid can't be reached. The call succeeds only if the client sends it
        // to the configured server_url.
        Request trips = new Request.Builder().url("http://server.invalid/api/trips?battery_id=B7&days=90&page=1").build();
        try (Response response = container.httpClient.newCall(trips).execute()) {
            assertEquals(200, response.code());
            assertTrue(response.body().string().contains("\"total\":1"));
        }
        // The stored token changed and the state is UNLOCKED, so the retry went through a fresh
        // unlock.
        assertNotEquals("expired", prefs.getString("auth_token", null));
        assertEquals(UnlockStatus.UNLOCKED, container.mapUnlocker.publicState.getValue());
    }

    @Test
    public void tokenOlderThan25DaysIsRenewedBeforeTheCall() throws Exception {
        String token = container.mapUnlocker.unlock("open sesame");
        // 26 × 24 × 3600 × 1000 = 2,246,400,000 ms. That is past the 25 days in the test's name,
        // and the 26L keeps the product in long, since it exceeds the int maximum of
        // 2,147,483,647.
        prefs.edit().putLong("token_saved_at", System.currentTimeMillis() - 26L * 24 * 3600 * 1000).commit();
        Request locations = new Request.Builder().url("http://server.invalid/api/map/locations").build();
        try (Response response = container.httpClient.newCall(locations).execute()) {
            assertEquals(200, response.code());
        }
        assertNotEquals(token, prefs.getString("auth_token", null));
        // A saved time within the last 60,000 ms shows that the renewal stored a new timestamp.
        assertTrue(System.currentTimeMillis() - prefs.getLong("token_saved_at", 0) < 60_000);
    }
}
