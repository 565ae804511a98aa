package app.battery.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import server.BatteryServer;

import static com.evbera.monitor.ScreenWait.settle;

/**
 * The monitor screen from the start, against the server stand-in with two batteries: each battery's card shows its
 * values, the cell-voltage section opens, and a pull fetches the batteries again; the other sections, the large card,
 * the loading and empty states, and the unlock dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VehicleScreenTest {
    static String data(int soc) {
        return "{\"password\": \"pw\", \"batteries\": ["
                + "{\"battery_id\": \"B1\", \"display_name\": \"Scooter\", \"model\": \"60V32Ah\", \"online\": \"1\", \"soc\": " + soc
                + ", \"soh\": 97, \"voltage\": 63.8, \"current\": -4.2, \"temperature\": 24.5, \"cycle_count\": 112, \"speed\": 18.5,"
                + " \"charge_status\": \"放电\", \"cell_volts\": {\"1\": 3312, \"2\": 3309, \"3\": 3315},"
                + " \"max_cell_volt_idx\": 3, \"max_cell_volt_mv\": 3315, \"min_cell_volt_idx\": 2, \"min_cell_volt_mv\": 3309,"
                + " \"alarm_list\": \"过温\", \"cell_temps\": {\"1\": 245, \"2\": 251}, \"amb_temp\": 21.5, \"mos_temp\": 30,"
                + " \"battery_status\": \"discharging\", \"design_cap\": 32,"
                + " \"soc_update_time\": \"2026-12-16 11:58:00\", \"longitude\": 120.15, \"latitude\": 30.27},"
                + "{\"battery_id\": \"B2\", \"display_name\": \"Bike\", \"soc\": 41, \"voltage\": 49.1, \"alarm_list\": \"[]\"}],"
                + " \"range\": {\"B1\": {\"battery_id\": \"B1\", \"range_km\": 47}},"
                + " \"efficiency\": {\"B1\": {\"battery_id\": \"B1\", \"since_charge\": {\"km\": 14.2, \"pct_per_100km\": 169.0, \"samples\": 4},"
                + " \"since_record\": {\"km\": 38.4, \"pct_per_100km\": 161.5, \"samples\": 9}}}}";
    }

    /** The server stand-in on a free loopback port, answering from the given data. */
    static BatteryServer serve(String json) throws IOException {
        Path file = Files.createTempFile("vehicle-screen", ".json");
        Files.writeString(file, json);
        return BatteryServer.start(file, 0);
    }

    @Test
    public void twoBatteriesCellSectionAndPull() throws Exception {
        BatteryServer server = serve(data(76));
        BatteryServer later = serve(data(80));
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

    /** The compact cards: an alarm banner (none for an empty list), and the temperature, efficiency and parameter sections opened. */
    @Test
    public void alarmTemperaturesEfficiencyAndParameters() throws Exception {
        BatteryServer server = serve(data(76));
        try {
            ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                    .putString("server_url", server.url()).commit();
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(screen, "Bike");
            String shown = TreePrinter.print(screen);
            assertEquals(shown, 1, shown.split("⚠ 告警").length - 1);
            assertTrue(shown, shown.contains("⚠ 告警: 过温"));

            assertTrue(TreePrinter.tap(screen, "🌡️ 温度信息"));
            settle(screen, "探头1\n24.5°C\n探头2\n25.1°C\n环境\n21.5°C\nMOS\n30°C\n");
            assertTrue(TreePrinter.tap(screen, "⚡ 百公里电耗"));
            settle(screen, "单次充电以来\n169.0 %/100km\n14.2 km · 4 行程\n上个百公里\n无数据\n有记录以来\n161.5 %/100km\n38.4 km · 9 行程\n");
            assertTrue(TreePrinter.tap(screen, "📋 详细参数"));
            settle(screen, "电池状态\ndischarging\n");
            assertTrue(TreePrinter.print(screen).contains("设计容量\n32 Ah\n"));
        } finally {
            server.stop();
        }
    }

    /** One battery chosen to show: its large card (ring, range estimate, speed, alarm, cells open); the top bar's refresh button fetches again. */
    @Test
    public void oneVisibleBatteryLargeCardAndRefreshButton() throws Exception {
        BatteryServer server = serve(data(76));
        BatteryServer later = serve(data(80));
        try {
            // The saved settings before the app starts: the server, and B1 as the only battery shown.
            Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.evbera.monitor-dataDir").resolve("shared_prefs");
            Files.createDirectories(prefs);
            Files.writeString(prefs.resolve("settings.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                    + "<string name=\"server_url\">" + server.url() + "</string>\n"
                    + "<set name=\"visible_batteries\"><string>B1</string></set>\n</map>\n");
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(screen, "Scooter");
            String shown = TreePrinter.print(screen);
            for (String value : new String[] {"76%\nSOC\n", "预估续航 47 km · SOC 12-16 11:58", "18.5\nkm/h\n", "⚠ 告警: 过温", "3312"}) {
                assertTrue(value + " in\n" + shown, shown.contains(value));
            }
            assertFalse(shown, shown.contains("Bike"));

            ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                    .putString("server_url", later.url()).commit();
            assertTrue(TreePrinter.tap(screen, "刷新"));
            settle(screen, "80%\nSOC\n");
        } finally {
            server.stop();
            later.stop();
        }
    }

    /** The monitor's unlock dialog: cancelled, a blank password isn't sent, a wrong one shows the refusal, the right one unlocks the monitor and the map. */
    @Test
    public void unlockDialogAlsoOpensTheMap() throws Exception {
        BatteryServer server = serve(data(76));
        try {
            ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                    .putString("server_url", server.url()).commit();
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(screen, "🔒 地图与行程数据未解锁");
            assertTrue(TreePrinter.tap(screen, "解锁"));
            settle(screen, "FIELD 密码: ");
            assertTrue(TreePrinter.tap(screen, "取消"));
            settle(10);
            assertFalse(TreePrinter.print(screen).contains("FIELD 密码"));
            assertTrue(TreePrinter.tap(screen, "解锁"));
            settle(screen, "FIELD 密码: ");
            assertTrue(TreePrinter.tap(screen, "确定"));
            settle(10);
            assertTrue(TreePrinter.print(screen).contains("FIELD 密码: \n[取消]"));

            assertTrue(TreePrinter.type(screen, "密码", "nope"));
            assertTrue(TreePrinter.tap(screen, "确定"));
            settle(screen, "密码错误（服务端拒绝）");
            assertTrue(TreePrinter.type(screen, "密码", "pw"));
            assertTrue(TreePrinter.tap(screen, "确定"));
            for (int i = 0; i < 100 && TreePrinter.print(screen).contains("未解锁"); i++) {
                settle(1);
            }
            String shown = TreePrinter.print(screen);
            assertFalse(shown, shown.contains("未解锁") || shown.contains("FIELD 密码"));

            assertTrue(TreePrinter.tap(screen, "🗺 地图"));
            settle(screen, "1 个电池位置");
        } finally {
            server.stop();
        }
    }

    /** Before the server answers: no update time and the loading text; a server without batteries: the update time and the empty list's text. */
    @Test
    public void loadingThenNoBatteries() throws Exception {
        BatteryServer server = serve("{\"batteries\": []}");
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            SharedPreferences prefs = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences;
            prefs.edit().putString("server_url", "http://127.0.0.1:" + silent.getLocalPort()).commit();
            View waiting = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(20);
            String shown = TreePrinter.print(waiting);
            assertTrue(shown, shown.contains("尚未获取数据") && shown.contains("加载中…"));

            prefs.edit().putString("server_url", server.url()).commit();
            View empty = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(empty, "暂无电池数据");
            assertTrue(TreePrinter.print(empty).contains("更新于 "));
        } finally {
            server.stop();
        }
    }
}
