package app.chart;

import java.util.Arrays;
import java.util.List;

/** The chart's preset time ranges, each with its chip label; the last 30 days is the default. */
public class TimeRangeOptions {
    public static final TimeRangeOptions instance = new TimeRangeOptions();
    public static final List<stdlib.Pair> options = Arrays.asList(
            new stdlib.Pair("24小时", new Hours(24)),
            new stdlib.Pair("3天", new Hours(72)),
            new stdlib.Pair("7天", new Hours(168)),
            new stdlib.Pair("30天", new Hours(720)));

    TimeRangeOptions() {
    }
}
