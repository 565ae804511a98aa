/*
 * Starts a BatteryServer with two batteries and points the app's server_url at it. It then
 * composes OverviewScreen inside a bare ComponentActivity and waits until the list loads. It
 * checks the printed tree, taps one row, and checks that the pick callback received that battery's
 * id.
 */
package app.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.core.Composer;
import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.R;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BatteryServer;

/** The overview lists the server's batteries; picking one hands its id on. */
@RunWith(RobolectricTestRunner.class)
public class OverviewScreenTest {
    @Test
    public void pickABattery() throws Exception {
        Path data = Files.createTempFile("battery-data", ".json");
        Files.writeString(data, "{\"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Scooter\", \"soc\": 76},"
                + "{\"battery_id\": \"B2\", \"display_name\": \"Bike\", \"soc\": 41}]}");
        // Port 0 lets the server take a free loopback port; server.url() then carries the real
        // one.
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            BatteryApp app = (BatteryApp) RuntimeEnvironment.getApplication();
            // commit writes synchronously, so the URL is stored before the screen starts fetching.
            app.getContainer().prefs.sharedPreferences.edit().putString("server_url", server.url()).commit();
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            // Tags the decor view with the activity as ViewModelStoreOwner, so the composition can
            // find one by walking the view tree.
            activity.getWindow().getDecorView().setTag(R.id.view_tree_view_model_store_owner, activity);
            List<Object> picked = new ArrayList<>();
            ComposeView view = new ComposeView(activity);
            view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                // The callback records each picked id; the null and 0 are the remaining parameter
                // and the changed bits.
                OverviewScreenKt.OverviewScreen(id -> picked.add(id), null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(view);
            // The list loads off the main thread. This polls up to 100 rounds of 50 ms for the
            // last row, and the exact check below reports a timeout.
            for (int i = 0; i < 100 && !TreePrinter.print(view).contains("Bike"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            // Each row is the display name, two spaces and the soc with a percent sign, in the
            // server's order.
            assertEquals("📋 电池总览\n[Scooter  76%]\n[Bike  41%]\n", TreePrinter.print(view));
            assertTrue(TreePrinter.tap(view, "Bike  41%"));
            // The tapped row's battery id (B2) is passed on, not its display name.
            assertEquals(List.of("B2"), picked);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }
}
