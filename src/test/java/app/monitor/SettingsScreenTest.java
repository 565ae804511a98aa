package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.battery.ui.BatteryFormatter;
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
 * The settings screen from the start, against the server stand-in on loopback: the server address
 * is saved and tested, a wrong then the right password unlocks, the sync interval changes, sync now
 * fills the local statistics and clearing the local data empties them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** The monitor screen's top-bar button that opens the settings. */
    static final String SETTINGS_BUTTON = "⚙";

    @Test
    public void serverPasswordIntervalSyncAndClear() throws Exception {
        long now = System.currentTimeMillis();
        Path data = Files.createTempFile("settings-screen", ".json");
        Files.writeString(data, "{\"password\": \"pw1\", \"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Scooter\"}], \"history\": ["
                + "{\"battery_id\": \"B1\", \"timestamp\": \"" + BatteryFormatter.format(now - 7200_000L) + "\", \"soc\": 50},"
                + "{\"battery_id\": \"B1\", \"timestamp\": \"" + BatteryFormatter.format(now - 3600_000L) + "\", \"soc\": 49}]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            SharedPreferences prefs = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences;
            prefs.edit().putString("server_url", "http://127.0.0.1:9").commit();
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(screen, "电池监控");
            assertTrue(TreePrinter.tap(screen, SETTINGS_BUTTON));
            settle(screen, "本地历史记录");

            // The server address: edited in its dialog, saved without the trailing '/', then tested.
            assertTrue(TreePrinter.tap(screen, "修改地址"));
            settle(screen, "FIELD 服务器地址: http://127.0.0.1:9");
            assertTrue(TreePrinter.type(screen, "服务器地址", " " + server.url() + "/ "));
            assertTrue(TreePrinter.tap(screen, "保存"));
            settle(screen, "地址\n" + server.url() + "\n");
            settle(screen, "服务器地址已保存");
            assertEquals(server.url(), prefs.getString("server_url", null));
            assertTrue(TreePrinter.tap(screen, "测试连接"));
            settle(screen, "连接成功");

            // A wrong password is refused; the right one unlocks.
            assertTrue(TreePrinter.tap(screen, "输入密码"));
            settle(screen, "FIELD 密码: ");
            assertTrue(TreePrinter.type(screen, "密码", "nope"));
            assertTrue(TreePrinter.tap(screen, "解锁"));
            settle(screen, "状态\n密码错误\n");
            assertTrue(TreePrinter.tap(screen, "输入密码"));
            settle(screen, "FIELD 密码: ");
            assertTrue(TreePrinter.type(screen, "密码", "pw1"));
            assertTrue(TreePrinter.tap(screen, "解锁"));
            settle(screen, "状态\n已解锁\n");
            assertEquals("pw1", prefs.getString("unlock_password", null));

            // The sync interval.
            assertTrue(TreePrinter.tap(screen, "60分钟"));
            settle(screen, "[60分钟 (selected)]");
            assertEquals(60L, prefs.getLong("sync_interval_min", 0L));

            // Sync now fills the statistics; clearing the local data empties them.
            assertTrue(TreePrinter.tap(screen, "立即同步"));
            settle(screen, "本地历史记录\n2 条\n");
            // No sync of the start's worker may still be running: after the clear it would copy the history again.
            kotlinx.coroutines.sync.Mutex running = (kotlinx.coroutines.sync.Mutex) ((BatteryApp) RuntimeEnvironment.getApplication())
                    .getContainer().syncManager.aux;
            while (running.isLocked()) {
                settle(1);
            }
            assertTrue(TreePrinter.tap(screen, "清除本地数据"));
            settle(screen, "[确认清除]");
            assertTrue(TreePrinter.tap(screen, "确认清除"));
            settle(screen, "本地历史记录\n0 条\n");
            assertTrue(TreePrinter.print(screen).contains("最早\n-\n"));
            // The message shows for the snackbar's short duration (4 s), then goes.
            assertTrue(TreePrinter.print(screen).contains("本地数据已清除"));
            long shown = System.currentTimeMillis();
            while (TreePrinter.print(screen).contains("本地数据已清除") && System.currentTimeMillis() - shown < 5000) {
                settle(1);
            }
            assertFalse(TreePrinter.print(screen).contains("本地数据已清除"));
        } finally {
            server.stop();
        }
    }
}
