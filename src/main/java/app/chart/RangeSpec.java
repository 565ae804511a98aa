package app.chart;

/** The chart's selected time range (Hours or CustomRange, which also stand as TimeRange). */
public interface RangeSpec {
}
