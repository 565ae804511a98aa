package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.battery.UnlockStatus;
import app.battery.ui.BatteryFormatter;
import app.core.ComposerUpdater;

import com.evbera.monitor.BatteryApp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

/** The settings view model as the screen drives it, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @Test
    public void serverPasswordIntervalSyncAndClear() throws Exception {
        long now = System.currentTimeMillis();
        Path data = Files.createTempFile("settings-data", ".json");
        Files.writeString(data, "{\"password\": \"pw1\", \"batteries\": [{\"battery_id\": \"B1\"}], \"history\": ["
                + "{\"battery_id\": \"B1\", \"timestamp\": \"" + BatteryFormatter.format(now - 7200_000L) + "\", \"soc\": 50},"
                + "{\"battery_id\": \"B1\", \"timestamp\": \"" + BatteryFormatter.format(now - 3600_000L) + "\", \"soc\": 49}]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            BatteryApp app = (BatteryApp) RuntimeEnvironment.getApplication();
            MonitorViewModel vm = new MonitorViewModel(app);
            SharedPreferences prefs = vm.prefs.sharedPrefs;
            // The start-up sync (no server set yet) ends first, so it can't fill the history behind the test's back.
            for (int i = 0; i < 400 && vm.syncStatusFlow.getValue() == null; i++) {
                Thread.sleep(25);
            }

            // Save the server URL (trailing '/' dropped), then test the connection.
            new SettingsSaveAction(vm, ComposerUpdater.mutableStateOf(" " + server.url() + "/ "), ComposerUpdater.mutableStateOf(true), 2).invoke();
            assertEquals(server.url(), prefs.getString("server_url", null));
            vm.testConnection();
            UiState state = await(vm, s -> s.testResult != null && !s.testing);
            assertTrue(state.testResult, state.testResult.contains("连接成功"));

            // A wrong password, then the right one.
            new SettingsSaveAction(vm, ComposerUpdater.mutableStateOf("nope"), ComposerUpdater.mutableStateOf(true), 0).invoke();
            assertEquals("密码错误（服务端拒绝）", await(vm, s -> s.message != null && s.message.startsWith("密码")).message);
            assertEquals(UnlockStatus.SERVER_REJECTED, vm.syncFlow.getValue());
            new SettingsSaveAction(vm, ComposerUpdater.mutableStateOf("pw1"), ComposerUpdater.mutableStateOf(true), 0).invoke();
            await(vm, s -> "pw1".equals(s.password));
            assertEquals(UnlockStatus.UNLOCKED, vm.syncFlow.getValue());

            // Sync now fills the statistics; clearing the local data empties them.
            vm.syncNow();
            assertEquals(now - 7200_000L, (long) await(vm, s -> s.stats.count == 2L).stats.earliest / 1000 * 1000, 1000.0);
            // The start's background sync may still run; its late rows would land after the clear.
            kotlinx.coroutines.sync.Mutex running = (kotlinx.coroutines.sync.Mutex) app.getContainer().syncManager.aux;
            await(vm, s -> !running.isLocked());
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new ViewModelTask(vm, null, 0), 3);
            await(vm, s -> s.stats.count == 0L && s.stats.earliest == null);

            // The interval is saved and the periodic sync rescheduled with it.
            vm.setSyncInterval(60L);
            assertEquals(60L, prefs.getLong("sync_interval_min", 0L));
            assertEquals(60L, ((UiState) vm.uiStateFlow.getValue()).syncIntervalMin);
        } finally {
            server.stop();
        }
    }

    /** Waits for the settings state to meet the condition, letting the main looper run meanwhile. */
    static UiState await(MonitorViewModel vm, Predicate<UiState> condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            UiState state = (UiState) vm.uiStateFlow.getValue();
            if (condition.test(state)) {
                return state;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        throw new AssertionError("settings state not reached: " + vm.uiStateFlow.getValue());
    }
}
