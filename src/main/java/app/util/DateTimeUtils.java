package app.util;

/** The app's time formatting under the name the trip repository uses: parseEpochMillis reads a server time string. */
public final class DateTimeUtils extends app.battery.ui.BatteryFormatter {
    private DateTimeUtils() {
    }

    public static Long parseEpochMillis(String text) {
        return parse(text);
    }
}
