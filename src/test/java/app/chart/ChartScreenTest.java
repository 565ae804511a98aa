package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.battery.ui.BatteryFormatter;
import app.data.HistoryEntity;
import app.ui.TreePrinter;

import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import host.ChartHostView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

import static com.evbera.monitor.ScreenWait.settle;

/**
 * The history chart tab from the start, over history rows of two batteries in the local database: both
 * series show, the metric and range chips re-draw them, a custom range that ends before it starts is
 * refused, a pinch narrows the time window that a double tap resets, only the visible batteries show, and a
 * refresh syncs the server's newer history before it reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartScreenTest {
    private static final long HOUR = 3_600_000L;
    private BatteryServer server;
    private View root;

    @Before
    public void startOnTheChartTab() throws Exception {
        Path data = Files.createTempFile("chart-data", ".json");
        Files.writeString(data, "{\"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Bike\", \"soc\": 75},"
                + " {\"battery_id\": \"B2\", \"display_name\": \"Car\", \"soc\": 60}]}");
        server = BatteryServer.start(data, 0);
        BatteryApp app = (BatteryApp) RuntimeEnvironment.getApplication();
        app.getContainer().prefs.sharedPreferences.edit().putString("server_url", server.url()).commit();
        long now = System.currentTimeMillis();
        List<HistoryEntity> rows = new ArrayList<>();
        // Bike: six rows over the last 12 hours; Car: four over the last 8 hours and one two days ago.
        for (int k = 6; k >= 1; k--) {
            rows.add(new HistoryEntity("B1", now - k * 2 * HOUR, "Bike", 70 + k, 100, 50.0 + k, 1.5, 20.0, 0.0));
        }
        for (int k = 4; k >= 1; k--) {
            rows.add(new HistoryEntity("B2", now - k * 2 * HOUR, "Car", 50 + k, 100, 60.0 + k, 2.5, 25.0, 0.0));
        }
        rows.add(new HistoryEntity("B2", now - 48 * HOUR, "Car", 90, 100, 70.0, 2.5, 25.0, 0.0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getContainer().database.historyDao().insertAll(rows, cont));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        settle(20);
        assertTrue(TreePrinter.tap(root, "📈 趋势"));
        settle(20);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsBothBatteriesSeries() {
        String shown = TreePrinter.print(root);
        assertTrue(shown, shown.contains("历史数据趋势"));
        assertTrue(shown, shown.contains("Bike - 电量(%)"));
        assertTrue(shown, shown.contains("Car - 电量(%)"));
        List<List<y6.u_2>> series = series();
        assertEquals(2, series.size());
        // Ordered by battery id; the default range (30 days) holds Car's old row too.
        assertEquals(6, series.get(0).size());
        assertEquals(76.0, series.get(0).get(0).b, 0.0);
        assertEquals(5, series.get(1).size());
        assertEquals(90.0, series.get(1).get(0).b, 0.0);
        // The time axis is labelled from the first row on, though no whole step of the range falls in the rows' span.
        ChartHostView host = (ChartHostView) chartNode(TreePrinter.find(root).root).view;
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
        String labels = host.getChart().drawnLabels.toString();
        assertTrue(labels, labels.contains(BatteryFormatter.dateFormatter.format(
                java.time.Instant.ofEpochMilli(System.currentTimeMillis() - 48 * HOUR).atZone(BatteryFormatter.zoneId))));
    }

    @Test
    public void metricAndRangeChipsRedrawTheSeries() throws Exception {
        assertTrue(TreePrinter.tap(root, "电压"));
        settle(20);
        String shown = TreePrinter.print(root);
        assertTrue(shown, shown.contains("Bike - 电压(V)"));
        assertEquals(56.0, series().get(0).get(0).b, 0.0);

        assertTrue(TreePrinter.tap(root, "24小时"));
        settle(20);
        List<List<y6.u_2>> series = series();
        assertEquals(6, series.get(0).size());
        // Car's row of two days ago falls out of the last 24 hours.
        assertEquals(4, series.get(1).size());
        assertEquals(64.0, series.get(1).get(0).b, 0.0);
    }

    @Test
    public void refusesACustomRangeEndingBeforeItStarts() throws Exception {
        assertTrue(TreePrinter.tap(root, "自定义"));
        settle(20);
        assertTrue(TreePrinter.print(root).contains("自定义时间范围"));
        assertTrue(TreePrinter.type(root, "开始时间", "2026-12-16 10:00"));
        assertTrue(TreePrinter.type(root, "结束时间", "2026-12-16 09:00"));
        assertTrue(TreePrinter.tap(root, "确定"));
        settle(20);
        String shown = TreePrinter.print(root);
        assertTrue(shown, shown.contains("开始时间必须早于结束时间"));
        // The dialog stays open and the chart keeps the default range's rows.
        assertTrue(shown, shown.contains("自定义时间范围"));
        assertEquals(5, series().get(1).size());
        assertTrue(TreePrinter.tap(root, "取消"));
        settle(20);
        assertFalse(TreePrinter.print(root).contains("自定义时间范围"));
    }

    @Test
    public void pinchNarrowsTheWindowAndDoubleTapResetsIt() throws Exception {
        assertTrue(TreePrinter.tap(root, "24小时"));
        settle(20);
        LayoutNode chart = chartNode(TreePrinter.find(root).root);
        int[] p = chart.position();
        float cx = p[0] + chart.width / 2f;
        float cy = p[1] + chart.height / 2f;
        float quarter = chart.width / 4f;
        ComposeView view = TreePrinter.find(root);
        long t = SystemClock.uptimeMillis();
        // Two fingers a quarter of the width apart spread to twice that: a 2x zoom about the middle.
        view.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, cx - quarter / 2));
        view.dispatchTouchEvent(event(t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - quarter / 2, cx + quarter / 2));
        view.dispatchTouchEvent(event(t + 20, MotionEvent.ACTION_MOVE, cx - quarter, cx + quarter));
        view.dispatchTouchEvent(event(t + 30, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - quarter, cx + quarter));
        view.dispatchTouchEvent(event(t + 40, MotionEvent.ACTION_UP, cx - quarter));
        settle(20);
        // The last 24 hours narrow to the middle 12: fewer of each battery's rows are drawn.
        List<List<y6.u_2>> zoomed = series();
        assertTrue(zoomed.toString(), zoomed.get(0).size() < 6);

        t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, cx));
        view.dispatchTouchEvent(event(t + 50, MotionEvent.ACTION_UP, cx));
        view.dispatchTouchEvent(event(t + 150, MotionEvent.ACTION_DOWN, cx));
        view.dispatchTouchEvent(event(t + 200, MotionEvent.ACTION_UP, cx));
        settle(20);
        assertEquals(6, series().get(0).size());
        assertEquals(4, series().get(1).size());
    }

    @Test
    public void followsTheVisibleBatteriesAndRefreshSyncsThenReloads() throws Exception {
        BatteryApp app = (BatteryApp) RuntimeEnvironment.getApplication();
        app.getContainer().settings.visibleFlow.setValue(Set.of("B1"));
        settle(20);
        assertEquals(1, series().size());
        assertEquals(6, series().get(0).size());

        // A server that has a newer point of Bike: the refresh copies it into the database, then the chart reloads.
        Path data = Files.createTempFile("chart-later", ".json");
        Files.writeString(data, "{\"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Bike\"}], \"history\": [{\"battery_id\": \"B1\","
                + " \"timestamp\": \"" + BatteryFormatter.format(System.currentTimeMillis() - HOUR / 2) + "\", \"soc\": 40}]}");
        BatteryServer later = BatteryServer.start(data, 0);
        try {
            app.getContainer().prefs.sharedPreferences.edit().putString("server_url", later.url()).commit();
            assertTrue(TreePrinter.tap(root, "刷新"));
            for (int i = 0; i < 20 && series().get(0).size() < 7; i++) {
                settle(10);
            }
            List<y6.u_2> bike = series().get(0);
            assertEquals(7, bike.size());
            assertEquals(40.0, bike.get(6).b, 0.0);
        } finally {
            later.stop();
        }
    }

    /** The drawn series, as the chart host's model producer holds them. */
    @SuppressWarnings("unchecked")
    private List<List<y6.u_2>> series() {
        ChartHostView host = (ChartHostView) chartNode(TreePrinter.find(root).root).view;
        return (List<List<y6.u_2>>) (List<?>) host.getProducer().getModel().a.get(0).a;
    }

    private static LayoutNode chartNode(LayoutNode node) {
        return TreePrinter.findNode(node, n -> n.view instanceof ChartHostView);
    }

    private MotionEvent event(long time, int action, float... xs) {
        LayoutNode chart = chartNode(TreePrinter.find(root).root);
        float y = chart.position()[1] + chart.height / 2f;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
        }
        return MotionEvent.obtain(time, time, action, xs.length, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
