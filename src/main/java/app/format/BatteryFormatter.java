package app.format;

/** The app's time formatting under the name the map and trip screens use. */
public final class BatteryFormatter extends app.battery.ui.BatteryFormatter {
    private BatteryFormatter() {
    }
}
