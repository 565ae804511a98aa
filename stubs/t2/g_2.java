package t2;

/** Stand-in for Compose's ProgressBarRangeInfo under its renamed name: the current value and its range. */
public final class g_2 {
    public final float current;
    public final z7.b_2 range;

    public g_2(float current, z7.b_2 range) {
        this.current = current;
        this.range = range;
    }
}
