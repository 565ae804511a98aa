package app.battery.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

import static com.evbera.monitor.ScreenWait.settle;

/**
 * The monitor screen from the start, against the server stand-in with two batteries: each battery's card shows its
 * values, the cell-voltage section opens, and a pull fetches the batteries again.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleScreenTest {
    static String data(int soc) {
        return "{\"batteries\": ["
                + "{\"battery_id\": \"B1\", \"display_name\": \"Scooter\", \"model\": \"60V32Ah\", \"online\": \"1\", \"soc\": " + soc
                + ", \"soh\": 97, \"voltage\": 63.8, \"current\": -4.2, \"temperature\": 24.5, \"cycle_count\": 112,"
                + " \"charge_status\": \"放电\", \"cell_volts\": {\"1\": 3312, \"2\": 3309, \"3\": 3315},"
                + " \"max_cell_volt_idx\": 3, \"max_cell_volt_mv\": 3315, \"min_cell_volt_idx\": 2, \"min_cell_volt_mv\": 3309},"
                + "{\"battery_id\": \"B2\", \"display_name\": \"Bike\", \"soc\": 41, \"voltage\": 49.1}],"
                + " \"range\": {\"B1\": {\"battery_id\": \"B1\", \"range_km\": 47}}}";
    }

    @Test
    public void twoBatteriesCellSectionAndPull() throws Exception {
        Path first = Files.createTempFile("vehicle-screen", ".json");
        Files.writeString(first, data(76));
        Path second = Files.createTempFile("vehicle-screen", ".json");
        Files.writeString(second, data(80));
        BatteryServer server = BatteryServer.start(first, 0);
        BatteryServer later = BatteryServer.start(second, 0);
        try {
            SharedPreferences prefs = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences;
            prefs.edit().putString("server_url", server.url()).commit();
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();

            // Both batteries, the first with its charge, voltage, health, cycles and range.
            settle(screen, "Bike");
            String shown = TreePrinter.print(screen);
            for (String value : new String[] {"Scooter", "60V32Ah · 在线", "76%", "63.8V", "97%", "112", "47km", "放电 -"}) {
                assertTrue(value + " in\n" + shown, shown.contains(value));
            }

            // The compact card's cell-voltage section starts closed and opens on a tap.
            assertFalse(shown.contains("3312"));
            assertTrue(TreePrinter.tap(screen, "🔋 电芯电压"));
            settle(screen, "3312");

            // A pull fetches the batteries again (from the server the setting now names).
            prefs.edit().putString("server_url", later.url()).commit();
            assertTrue(TreePrinter.pull(screen));
            settle(screen, "80%");
        } finally {
            server.stop();
            later.stop();
        }
    }
}
