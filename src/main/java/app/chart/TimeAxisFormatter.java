/*
 * Formats an x-axis value as a clock time or date in BatteryFormatter.zoneId, counting d in
 * millisPerUnit steps from startMillis.
 */
package app.chart;

import java.time.Instant;
import java.time.ZonedDateTime;

import app.battery.ui.BatteryFormatter;

public final class TimeAxisFormatter implements y6.q_2 {
    public final long startMillis;
    public final long millisPerUnit;
    public final long rangeMillis;

    public TimeAxisFormatter(long startMillis, long millisPerUnit, long rangeMillis) {
        this.startMillis = startMillis;
        this.millisPerUnit = millisPerUnit;
        this.rangeMillis = rangeMillis;
    }

    @Override
    public final String a(w6.g_2 context, double d) {
        // The cast truncates toward zero: d = 1.5 with millisPerUnit = 3600000 gives 5400000 ms,
        // one and a half hours after startMillis.
        long offset = (long) (d * this.millisPerUnit);
        ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.startMillis + offset), BatteryFormatter.zoneId);
        // Ranges up to two days use the time format, longer ones the date format
        if (this.rangeMillis <= 2 * 86400000L) {
            return time.format(BatteryFormatter.timeFormatter);
        }
        return time.format(BatteryFormatter.dateFormatter);
    }
}
