/*
 * Seeds two history rows (one name holding a comma and quotes) and a crash file, then starts
 * MainActivity and opens the settings screen. There it exports the history as CSV through the
 * document picker, checks the exact bytes written, and checks the crash report on screen and on
 * the clipboard. Robolectric's ShadowActivity records the picker request and delivers its result,
 * while the shadow content resolver sends the document's bytes into an in-memory buffer.
 */
package app.monitor;

import static com.evbera.monitor.ScreenWait.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.data.HistoryEntity;
import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings screen's data card from the start: the local history exported as CSV to the document the
 * picker hands back, and the last crash report shown and copied.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDataCardTest {
    @Test
    public void historyExportedAsCsvAndCrashReportShownAndCopied() throws Exception {
        BatteryApp app = (BatteryApp) RuntimeEnvironment.getApplication();
        // Calls the suspending insertAll from Java by handing runBlocking's continuation through.
        // The rows are stored before the activity starts. Null fields must come out as empty CSV
        // columns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getContainer().database.historyDao().insertAll(
                List.of(new HistoryEntity("B1", 1000L, "Bike", 80, 98, 52.5, null, 24.0, null),
                        new HistoryEntity("B2", 2000L, "Bike, \"red\"", 70, null, null, null, null, null)), cont));
        // The crash report that the screen later shows and copies is read from this file, so it
        // has to exist first.
        Files.writeString(new File(app.getFilesDir(), "crash_last.txt").toPath(), "java.lang.IllegalStateException: boom");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Waits until the text shows: up to 400 rounds of 25 ms (about 10 s), idling the main
        // looper each round, then fails with the printed tree.
        settle(screen, "电池监控");
        // tap returns false when no node matches the text, so assertTrue turns a missing button
        // into a failure.
        assertTrue(TreePrinter.tap(screen, SettingsScreenTest.SETTINGS_BUTTON));
        settle(screen, "导出 CSV");

        // The picker asks for a new CSV document; the one it hands back gets the header and a row per point, a
        // field holding a comma or quote quoted.
        assertTrue(TreePrinter.tap(screen, "导出 CSV"));
        ShadowActivity shadow = shadowOf(activity);
        // Tapping export started an activity for result; the shadow kept that request so the test
        // can answer it as the picker.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        Uri document = Uri.parse("content://documents/history.csv");
        ByteArrayOutputStream csv = new ByteArrayOutputStream();
        // Must be registered before the result is delivered, so the app's write to this URI lands
        // in csv.
        shadowOf(app.getContentResolver()).registerOutputStream(document, csv);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
        settle(screen, "已导出 2 条");
        // Column order follows the HistoryEntity arguments: B1 has current and speed null, giving
        // "52.5,,24.0,". In B2 the name contains a comma, so it is wrapped in quotes and each
        // inner quote doubled. Its five null columns after soc 70 leave five commas.
        assertEquals("battery_id,ts,name,soc,soh,voltage,current,temperature,speed\nB1,1000,Bike,80,98,52.5,,24.0,\n"
                + "B2,2000,\"Bike, \"\"red\"\"\",70,,,,,\n",
                csv.toString(StandardCharsets.UTF_8));

        assertTrue(TreePrinter.tap(screen, "崩溃日志"));
        settle(screen, "java.lang.IllegalStateException: boom");
        assertTrue(TreePrinter.tap(screen, "复制"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy must put exactly the shown report text into the primary clip's first item.
        assertEquals("java.lang.IllegalStateException: boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
