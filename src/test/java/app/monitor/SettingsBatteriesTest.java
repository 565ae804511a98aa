/*
 * Starts the app against a server with two batteries, opens the settings from the main screen and
 * waits until Scooter's switch shows on. One test toggles the switches and checks the
 * visible_batteries set stored in preferences after each step. The other saves a password without
 * checking it, then confirms that the password is stored and no auth token is.
 */
package app.monitor;

import static com.evbera.monitor.ScreenWait.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

/**
 * The settings screen from the start with two batteries on the server: which batteries are shown (the last one
 * can't be hidden, all shown is stored as none chosen), and a password saved without being checked.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBatteriesTest {
    private BatteryServer server;
    private SharedPreferences prefs;
    private View screen;

    @Before
    public void openSettings() throws Exception {
        Path data = Files.createTempFile("settings-batteries", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Bike\"},"
                + " {\"battery_id\": \"B2\", \"display_name\": \"Scooter\"}]}");
        server = BatteryServer.start(data, 0);
        // These are the same SharedPreferences the app uses, so the test can both seed the server
        // URL and read back what the settings screen stores.
        prefs = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences;
        prefs.edit().putString("server_url", server.url()).commit();
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle(screen, "电池监控");
        assertTrue(TreePrinter.tap(screen, SettingsScreenTest.SETTINGS_BUTTON));
        // Waiting for the last battery's row makes sure both rows are drawn before the tests tap
        // their switches.
        settle(screen, "Scooter\nB2\n[on]");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void hidingBatteriesKeepsOneAndAllShownIsStoredAsNone() throws Exception {
        // The tap reaches Bike's switch, as the next wait shows, so B2 becomes the only stored
        // visible battery.
        assertTrue(TreePrinter.tap(screen, "on"));
        settle(screen, "Bike\nB1\n[off]");
        assertEquals(Set.of("B2"), prefs.getStringSet("visible_batteries", null));

        // Now only Scooter's switch reads on, and hiding it would leave none, so the screen shows
        // a refusal and the stored set stays {B2}.
        assertTrue(TreePrinter.tap(screen, "on"));
        settle(screen, "至少保留一个电池");
        assertEquals(Set.of("B2"), prefs.getStringSet("visible_batteries", null));

        // Turning Bike back on shows every battery, which is stored as an empty set rather than as
        // both ids.
        assertTrue(TreePrinter.tap(screen, "off"));
        settle(screen, "Bike\nB1\n[on]");
        assertEquals(Set.of(), prefs.getStringSet("visible_batteries", null));
    }

    @Test
    public void passwordSavedWithoutCheckingAwaitsVerification() throws Exception {
        assertTrue(TreePrinter.tap(screen, "输入密码"));
        settle(screen, "FIELD 密码");
        assertTrue(TreePrinter.type(screen, "密码", "secret"));
        assertTrue(TreePrinter.tap(screen, "仅保存"));
        settle(screen, "密码已保存");
        assertEquals("secret", prefs.getString("unlock_password", null));
        // The status shows the password as awaiting verification, and saving alone writes no
        // auth_token.
        settle(screen, "状态\n待验证\n");
        assertEquals(null, prefs.getString("auth_token", null));
    }
}
