package app.series;

/** One chart value at an epoch-millisecond time. */
public final class ChartPoint {
    public final long time;
    public final double value;

    public ChartPoint(long time, double value) {
        this.time = time;
        this.value = value;
    }
}
