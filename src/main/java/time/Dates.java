package time;

import app.battery.ui.BatteryFormatter;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** Date texts for the custom-range dialog, in the form BatteryFormatter.parseDateTime reads. */
public final class Dates {
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private Dates() {
    }

    public static String dayOf(long epochMillis) {
        return DAY_TIME.format(Instant.ofEpochMilli(epochMillis).atZone(BatteryFormatter.ZONE));
    }
}
