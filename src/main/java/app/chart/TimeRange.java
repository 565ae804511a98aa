package app.chart;

public interface TimeRange extends RangeSpec {
    public static final TimeRangeOptions DEFAULT = TimeRangeOptions.instance;

    /** Returns the (from, to) millisecond bounds of this range, ending at now for Hours. */
    default f7.k_2 millisRange(long now) {
        if (this instanceof Hours) {
            // 3600000L makes the product a long, so large hours values cannot overflow. For
            // example, hours=24 gives from = now - 86,400,000.
            return new f7.k_2(Long.valueOf(now - (((Hours) this).hours * 3600000L)), Long.valueOf(now));
        }
        if (this instanceof CustomRange) {
            return new f7.k_2(Long.valueOf(((CustomRange) this).fromMillis), Long.valueOf(((CustomRange) this).toMillis));
        }
        // Any TimeRange other than Hours or CustomRange reaches this throw.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
