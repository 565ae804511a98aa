/*
 * Holds one immutable snapshot of the chart screen: metric, range choice, the full time range, an
 * optional zoom window, the drawn series and point counts. New snapshots are made with copy, where
 * a bit mask picks which fields keep their old values, so callers pass only the fields they
 * change. equals, hashCode and toString cover every field in declaration order, so two snapshots
 * with equal fields compare equal.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartUiState {
    public final ChartMetric metric;
    public final RangeSpec rangeSpec;
    public final long fullFrom;
    public final long fullTo;
    /**
     * Null window bounds mean no zoom: rebuildChart and ChartWindowAnimator then fall back to
     * fullFrom and fullTo.
     */
    public final Long windowFrom;
    public final Long windowTo;
    public final List series;
    public final boolean loading;
    /**
     * totalRawPoints counts the points that had a value for the metric inside the window;
     * totalDrawnPoints counts what is left after downsampling, summed over all series.
     */
    public final int totalRawPoints;
    public final int totalDrawnPoints;
    public final String error;
    public final long localRows;

    /**
     * Only metric and series are checked for null here; copy also requires rangeSpec.
     */
    public ChartUiState(ChartMetric metric, RangeSpec rangeSpec, long fullFrom, long fullTo, Long windowFrom, Long windowTo, List series, boolean loading, int totalRawPoints, int totalDrawnPoints, String error, long localRows) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(series, "series");
        this.metric = metric;
        this.rangeSpec = rangeSpec;
        this.fullFrom = fullFrom;
        this.fullTo = fullTo;
        this.windowFrom = windowFrom;
        this.windowTo = windowTo;
        this.series = series;
        this.loading = loading;
        this.totalRawPoints = totalRawPoints;
        this.totalDrawnPoints = totalDrawnPoints;
        this.error = error;
        this.localRows = localRows;
    }

    /** Each set bit of mask keeps the matching field of chartUiState instead of the given value. */
    public static ChartUiState copy(ChartUiState chartUiState, ChartMetric metric, RangeSpec rangeSpec, long fullFrom, long fullTo, Long windowFrom, Long windowTo, ArrayList series, boolean loading, int totalRawPoints, int totalDrawnPoints, String error, long localRows, int mask) {
        // Bits are 1 metric, 2 rangeSpec, 4 fullFrom, 8 fullTo, 16 windowFrom, 32 windowTo, 64
        // series, 128 loading, 256 totalRawPoints, 512 totalDrawnPoints, 1024 error and 2048
        // localRows. For example, 3263 is 4095 minus 64, 256 and 512, so only series and both
        // counts are replaced.
        ChartMetric newMetric;
        if ((mask & 1) != 0) {
            newMetric = chartUiState.metric;
        } else {
            newMetric = metric;
        }
        RangeSpec newRangeSpec;
        if ((mask & 2) != 0) {
            newRangeSpec = chartUiState.rangeSpec;
        } else {
            newRangeSpec = rangeSpec;
        }
        long newFullFrom = (mask & 4) != 0 ? chartUiState.fullFrom : fullFrom;
        long newFullTo = (mask & 8) != 0 ? chartUiState.fullTo : fullTo;
        Long newWindowFrom = (mask & 16) != 0 ? chartUiState.windowFrom : windowFrom;
        Long newWindowTo = (mask & 32) != 0 ? chartUiState.windowTo : windowTo;
        List list;
        if ((mask & 64) != 0) {
            list = chartUiState.series;
        } else {
            list = series;
        }
        boolean newLoading = (mask & 128) != 0 ? chartUiState.loading : loading;
        int newTotalRawPoints = (mask & 256) != 0 ? chartUiState.totalRawPoints : totalRawPoints;
        int newTotalDrawnPoints = (mask & 512) != 0 ? chartUiState.totalDrawnPoints : totalDrawnPoints;
        String newError = (mask & 1024) != 0 ? chartUiState.error : error;
        long newLocalRows = (mask & 2048) != 0 ? chartUiState.localRows : localRows;
        // The checks run after the choice, so a null argument is fine whenever its bit keeps the
        // old value.
        Intrinsics.checkNotNullParameter(newMetric, "metric");
        Intrinsics.checkNotNullParameter(newRangeSpec, "rangeSpec");
        Intrinsics.checkNotNullParameter(list, "series");
        return new ChartUiState(newMetric, newRangeSpec, newFullFrom, newFullTo, newWindowFrom, newWindowTo, list, newLoading, newTotalRawPoints, newTotalDrawnPoints, newError, newLocalRows);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartUiState)) {
            return false;
        }
        ChartUiState chartUiState = (ChartUiState) obj;
        // metric is compared by identity, which suffices for enum constants; the nullable object
        // fields use null-aware equality.
        if (this.metric != chartUiState.metric) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeSpec, chartUiState.rangeSpec)) {
            return false;
        }
        if (this.fullFrom != chartUiState.fullFrom) {
            return false;
        }
        if (this.fullTo != chartUiState.fullTo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowFrom, chartUiState.windowFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowTo, chartUiState.windowTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, chartUiState.series)) {
            return false;
        }
        if (this.loading != chartUiState.loading) {
            return false;
        }
        if (this.totalRawPoints != chartUiState.totalRawPoints) {
            return false;
        }
        if (this.totalDrawnPoints != chartUiState.totalDrawnPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, chartUiState.error)) {
            return false;
        }
        return this.localRows == chartUiState.localRows;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31; longs contribute x ^ (x >>> 32), the boolean
        // 1231 or 1237, and a null windowFrom, windowTo or error contributes 0. This matches
        // equals field for field.
        int hashCode = this.metric.hashCode();
        int hashCode2 = this.rangeSpec.hashCode();
        long from = this.fullFrom;
        int i2 = ((hashCode * 31) + hashCode2) * 31;
        long to = this.fullTo;
        int i3 = (((int) (from ^ (from >>> 32))) + i2) * 31;
        int i4 = (((int) (to ^ (to >>> 32))) + i3) * 31;
        Long windowFrom = this.windowFrom;
        int hashCode3 = (i4 + (windowFrom == null ? 0 : windowFrom.hashCode())) * 31;
        Long windowTo = this.windowTo;
        int hashCode4 = (((((((this.series.hashCode() + ((hashCode3 + (windowTo == null ? 0 : windowTo.hashCode())) * 31)) * 31) + (this.loading ? 1231 : 1237)) * 31) + this.totalRawPoints) * 31) + this.totalDrawnPoints) * 31;
        String str = this.error;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        long rows = this.localRows;
        return hashCode5 + ((int) (rows ^ (rows >>> 32)));
    }

    @Override
    public final String toString() {
        ChartMetric metric = this.metric;
        RangeSpec rangeSpec = this.rangeSpec;
        long from = this.fullFrom;
        long to = this.fullTo;
        Long windowFrom = this.windowFrom;
        Long windowTo = this.windowTo;
        List list = this.series;
        boolean loading = this.loading;
        int rawPoints = this.totalRawPoints;
        int drawnPoints = this.totalDrawnPoints;
        String error = this.error;
        long rows = this.localRows;
        // Every field is printed in declaration order; null fields appear as the text null.
        StringBuilder sb = new StringBuilder("ChartUiState(metric=");
        sb.append(metric);
        sb.append(", rangeSpec=");
        sb.append(rangeSpec);
        sb.append(", fullFrom=");
        sb.append(from);
        sb.append(", fullTo=");
        sb.append(to);
        sb.append(", windowFrom=");
        sb.append(windowFrom);
        sb.append(", windowTo=");
        sb.append(windowTo);
        sb.append(", series=");
        sb.append(list);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", totalRawPoints=");
        sb.append(rawPoints);
        sb.append(", totalDrawnPoints=");
        sb.append(drawnPoints);
        sb.append(", error=");
        sb.append(error);
        sb.append(", localRows=");
        sb.append(rows);
        sb.append(")");
        return sb.toString();
    }
}
