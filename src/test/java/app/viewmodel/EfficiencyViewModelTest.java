/*
 * Serves two batteries, with range and efficiency for B1 only, and builds an EfficiencyViewModel
 * from a fresh AppContainer. It refreshes once against the live server and checks the loaded
 * state. It then stops the server and refreshes again, checking that an error appears while the
 * earlier batteries stay.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lifecycle.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BatteryServer;

/** The battery screen's refresh: batteries, range and efficiency from the server; on failure the data stays with an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EfficiencyViewModelTest {
    @Test
    public void refreshLoadsTwoBatteriesAndKeepsThemOnError() throws Exception {
        Path data = Files.createTempFile("battery-data", ".json");
        Files.writeString(data, "{\"batteries\": ["
                + "{\"battery_id\": \"B1\", \"display_name\": \"Scooter\", \"soc\": 76, \"voltage\": 63.8},"
                + "{\"battery_id\": \"B2\", \"display_name\": \"Bike\", \"soc\": 41}],"
                + "\"range\": {\"B1\": {\"battery_id\": \"B1\", \"range_km\": 47}},"
                + "\"efficiency\": {\"B1\": {\"battery_id\": \"B1\", \"since_charge\": {\"km\": 14.2, \"pct_per_100km\": 169.0}}}}");
        BatteryServer server = BatteryServer.start(data, 0);
        // The application here is a plain Application, so the test builds its own container.
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        container.prefs.sharedPreferences.edit().putString("server_url", server.url()).commit();
        EfficiencyViewModel model = new EfficiencyViewModel(container.deviceApi, container.mapUnlocker, container.prefs);
        try {
            // Bridges Java to the suspending refresh. The server stops right after in finally, so
            // the second refresh cannot reach it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> model.refresh(false, cont));
        } finally {
            server.stop();
        }
        UiState state = model.getExposedState().getValue();
        assertTrue(state.loaded);
        // needsLogin is set even though the battery list loaded: no unlock was made before the
        // refresh.
        assertTrue(state.needsLogin);
        assertEquals(2, state.batteries.size());
        assertEquals("Bike", state.batteries.get(1).displayName);
        // Range is keyed by battery id; B2 has no entry in the data.
        assertEquals(Integer.valueOf(47), state.rangeKm.get("B1"));
        // The snake_case since_charge and pct_per_100km fields end up as sinceCharge.pctPer100km.
        assertEquals(Double.valueOf(169.0), state.efficiency.get("B1").sinceCharge.pctPer100km);
        assertNotNull(state.updatedAt);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> model.refresh(false, cont));
        UiState failed = model.getExposedState().getValue();
        assertNotNull(failed.error);
        // After the failed refresh the previous list is kept whole, compared with list equality.
        assertEquals(state.batteries, failed.batteries);
    }
}
