package app.chart;

/** The preset time ranges under the name the chart's range chips use. */
public final class TimeRanges extends TimeRangeOptions {
    private TimeRanges() {
    }
}
