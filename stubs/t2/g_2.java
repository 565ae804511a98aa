package t2;

/** Stand-in for Compose's ProgressBarRangeInfo under its renamed name (ProgressRange in LambdaAdapter): the current value and its range. */
public final class g_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
