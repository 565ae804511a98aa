/*
 * Loads a per-device battery history, keeps the chart's screen state, and rebuilds the plotted
 * series whenever the metric, the window or the history changes. State lives in one flow, and each
 * change is a compare-and-set loop around ChartUiState.copy with a mask, then a rebuild or a
 * reload. rebuildChart reads the current window, keeps the selected devices, picks the metric's
 * field from each entry, downsamples long series and scales times to seconds or minutes. A reload
 * cancels the previous load job before starting a new one.
 */
package app.chart;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.r0_2;

import app.data.HistoryDao;
import app.data.HistoryEntity;
import app.di.AppContainer;
import app.series.ChartPoint;

import com.evbera.monitor.BatteryApp;

import kotlinx.coroutines.Job;

import i8.n0_2;
import i8.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

public final class ChartViewModel extends AndroidViewModel {
    public final AppContainer container;
    public final HistoryDao historyDao;
    /**
     * uiState is the mutable flow every update goes through; uiStateFlow refers to the same
     * object.
     */
    public final w0_2 uiState;
    public final w0_2 uiStateFlow;
    /**
     * rebuildChart reads history as a map from device key to that device's list of HistoryEntity;
     * it starts empty, so a rebuild before any load yields no series.
     */
    public Object history;
    /**
     * Holds the running SyncLoopLambda job, which reload cancels before replacing.
     */
    public Job loadJob;

    public ChartViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.container = ((BatteryApp) application).getContainer();
        this.historyDao = this.container.database.historyDao();
        // The first state shows SOC over Hours(720), with no window and an empty series list.
        Hours hours = new Hours(720);
        ChartMetric metric = ChartMetric.SOC;
        List emptyList = EmptyList.INSTANCE;
        this.uiState = n0_2.b(new ChartUiState(metric, hours, 0L, 0L, null, null, emptyList, false, 0, 0, null, 0L));
        this.uiStateFlow = this.uiState;
        this.history = MapsKt.emptyMap();
        // reload starts the load job first; the RefreshLambda coroutine is launched next in the
        // view model's scope.
        reload();
        f8.z_2.v(r0_2.g(this), null, null, new RefreshLambda(this, 0), 3);
    }

    public final void rebuildChart() {
        w0_2 stateFlow = this.uiState;
        ChartUiState chartUiState = (ChartUiState) stateFlow.getValue();
        Long windowFrom = chartUiState.windowFrom;
        long from;
        if (windowFrom != null) {
            from = windowFrom;
        } else {
            from = chartUiState.fullFrom;
        }
        Long windowTo = chartUiState.windowTo;
        long to;
        if (windowTo != null) {
            to = windowTo;
        } else {
            to = chartUiState.fullTo;
        }
        ChartMetric metric = chartUiState.metric;
        // A span below 1 ms counts as 1. For example, a one-hour window is 3600000 ms, at most
        // 7200000, so bucketMs is 1000 and x is in seconds; a three-hour window uses 60000.
        long span = to - from;
        // X values are in seconds for windows up to two hours, in minutes beyond.
        long bucketMs = (span < 1L ? 1L : span) <= 7200000L ? 1000L : 60000L;
        Set devices = this.container.settings.selectedDevices();
        Object historyMap = this.history;
        Intrinsics.checkNotNullParameter(historyMap, "<this>");
        // The TreeMap sorts devices by key, and the LinkedHashMap keeps that order, so series
        // always appear sorted by device key.
        TreeMap treeMap = new TreeMap<>((Map) historyMap);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String key = (String) entry.getKey();
            // An empty selection shows every device.
            if (!devices.isEmpty() && !devices.contains(key)) {
                continue;
            }
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        ArrayList seriesList = new ArrayList<>(linkedHashMap.size());
        int totalRaw = 0;
        int totalDrawn = 0;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            List entries = (List) entry.getValue();
            Intrinsics.checkNotNull(entries);
            ArrayList inWindow = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                long timestamp = ((HistoryEntity) next).ts;
                // Both window bounds are inclusive.
                if (from <= timestamp && timestamp <= to) {
                    inWindow.add(next);
                }
            }
            ArrayList points = new ArrayList<>();
            int size = inWindow.size();
            int index = 0;
            while (index < size) {
                Object next = inWindow.get(index);
                index++;
                HistoryEntity historyEntity = (HistoryEntity) next;
                Intrinsics.checkNotNullParameter(historyEntity, "e");
                // The mapping follows ChartMetric's ordinal: 0 soc, 1 voltage, 2 current, 3
                // temperature, 4 speed. Reordering the enum constants changes which field is
                // plotted.
                int ordinal = metric.ordinal();
                Number metricValue;
                // The field chosen may be null, and soc is turned into a double; an entry with no
                // value gives no point and is not counted.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                metricValue = historyEntity.speed;
                            } else {
                                metricValue = historyEntity.temperature;
                            }
                        } else {
                            metricValue = historyEntity.current;
                        }
                    } else {
                        metricValue = historyEntity.voltage;
                    }
                } else {
                    Integer soc = historyEntity.soc;
                    if (soc != null) {
                        metricValue = (double) soc.intValue();
                    } else {
                        metricValue = null;
                    }
                }
                ChartPoint point;
                if (metricValue != null) {
                    double doubleValue = metricValue.doubleValue();
                    point = new ChartPoint(historyEntity.ts, doubleValue);
                } else {
                    point = null;
                }
                if (point != null) {
                    points.add(point);
                }
            }
            // The raw count includes only entries with a value inside the window, not every stored
            // entry.
            totalRaw = points.size() + totalRaw;
            ArrayList drawn;
            if (points.size() <= 800) {
                drawn = points;
            } else {
                // Splits the points into 400 buckets and keeps each bucket's lowest and highest point in time order.
                double bucketSize = (double) points.size() / 400;
                drawn = new ArrayList<>(800);
                int bucket = 0;
                int end;
                for (int start = 0; start < points.size(); start = end) {
                    bucket++;
                    // Bucket ends grow by bucketSize and each bucket takes at least one point, so
                    // the loop always advances. For example, 1000 points give bucketSize 2.5:
                    // bucket 1 ends at 2, bucket 2 at 5, bucket 3 at 7. Each bucket adds at most
                    // two points, at most 800 in all.
                    int bucketEnd = (int) (bucket * bucketSize);
                    int minEnd = start + 1;
                    if (bucketEnd < minEnd) {
                        bucketEnd = minEnd;
                    }
                    end = Math.min(bucketEnd, points.size());
                    ChartPoint low = (ChartPoint) points.get(start);
                    ChartPoint high = (ChartPoint) points.get(start);
                    for (; start < end; start++) {
                        ChartPoint candidate = (ChartPoint) points.get(start);
                        double value = candidate.value;
                        if (value < low.value) {
                            low = candidate;
                        }
                        if (value > high.value) {
                            high = candidate;
                        }
                    }
                    // Equal values keep the first point seen; when the lowest and highest are the
                    // same point it is added once.
                    if (low.time <= high.time) {
                        drawn.add(low);
                        if (high != low) {
                            drawn.add(high);
                        }
                    } else {
                        drawn.add(high);
                        drawn.add(low);
                    }
                }
            }
            totalDrawn = drawn.size() + totalDrawn;
            Intrinsics.checkNotNull(key);
            // The newest entry that carries a device name labels the series.
            ListIterator backwards = entries.listIterator(entries.size());
            HistoryEntity named = null;
            while (backwards.hasPrevious()) {
                HistoryEntity candidate = (HistoryEntity) backwards.previous();
                if (candidate.name != null) {
                    named = candidate;
                    break;
                }
            }
            String name;
            // The search runs over all of the device's entries, not just the window; with no name
            // found, the last six characters of the key label the series.
            if (named == null || (name = named.name) == null) {
                name = StringsKt.takeLast(key, 6);
            }
            ArrayList xValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drawn, 10));
            int drawnSize = drawn.size();
            int i = 0;
            while (i < drawnSize) {
                Object next = drawn.get(i);
                i++;
                // x is the time since the window start in buckets; for example, a point 90000 ms
                // after from with bucketMs 1000 gets x 90.
                xValues.add(Double.valueOf((((ChartPoint) next).time - from) / bucketMs));
            }
            ArrayList yValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drawn, 10));
            int drawnSize2 = drawn.size();
            int i2 = 0;
            while (i2 < drawnSize2) {
                Object next = drawn.get(i2);
                i2++;
                yValues.add(Double.valueOf(((ChartPoint) next).value));
            }
            int rawCount = points.size();
            seriesList.add(new SeriesData(key, name, xValues, yValues, rawCount));
        }
        Object current;
        ChartUiState currentState;
        // h replaces the value only if it still equals current, so the loop retries when another
        // update got in first. Mask 3263 writes only series and the two counts; the false loading
        // argument is ignored.
        do {
            current = stateFlow.getValue();
            currentState = (ChartUiState) current;
        } while (!stateFlow.h(current, ChartUiState.copy(currentState, null, null, 0L, 0L, null, null, seriesList, false, totalRaw, totalDrawn, null, 0L, 3263)));
    }

    /** Zoom and pan by a transform gesture (see ChartWindowAnimator, which holds the window logic). */
    public final void onTransform(float focus, float pan, float zoom) {
        new ChartWindowAnimator(3, this, ChartViewModel.class, "onTransform", "onTransform(FFF)V", 0, 0).invoke(focus, pan, zoom);
    }

    /** Back to the whole loaded range. */
    public final void resetZoom() {
        Object value;
        // Mask 4047 replaces just windowFrom and windowTo, here with null, so the rebuild that
        // follows uses the full range.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.h(value, ChartUiState.copy((ChartUiState) value, null, null, 0L, 0L, null, null, null, false, 0, 0, null, 0L, 4047)));
        rebuildChart();
    }

    public final void refresh() {
        f8.z_2.v(r0_2.g(this), null, null, new RefreshLambda(this, 1), 3);
    }

    public final void reload() {
        Job job = this.loadJob;
        // Cancelling first keeps an earlier load from running on with a stale range spec.
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = f8.z_2.v(r0_2.g(this), null, null, new SyncLoopLambda(this), 3);
    }

    public final void setMetric(ChartMetric m) {
        Intrinsics.checkNotNullParameter(m, "m");
        w0_2 stateFlow;
        Object value;
        // Mask 4094 replaces only metric; the loaded history is reused, so a rebuild suffices and
        // no reload is started.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ChartUiState.copy((ChartUiState) value, m, null, 0L, 0L, null, null, null, false, 0, 0, null, 0L, 4094)));
        rebuildChart();
    }

    public final void setRangeSpec(RangeSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        w0_2 stateFlow;
        Object value;
        // A new range also clears the zoomed window.
        do {
            // Mask 4045 replaces rangeSpec, windowFrom and windowTo, the last two with null;
            // reload then fetches history for the new range.
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ChartUiState.copy((ChartUiState) value, null, spec, 0L, 0L, null, null, null, false, 0, 0, null, 0L, 4045)));
        reload();
    }
}
