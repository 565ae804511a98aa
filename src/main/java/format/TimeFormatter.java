package format;

/** The app's time formatting under the name the map's title uses. */
public final class TimeFormatter extends app.battery.ui.BatteryFormatter {
    private TimeFormatter() {
    }
}
