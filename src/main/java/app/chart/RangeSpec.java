package app.chart;

/**
 * A chart's time range, the type the view model and its state hold; every TimeRange (Hours,
 * CustomRange) is one.
 */
public interface RangeSpec {
}
