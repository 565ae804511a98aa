package app.data;

/** The app's time formatting under the name the trip card uses. */
public final class BatteryFormatter extends app.battery.ui.BatteryFormatter {
    private BatteryFormatter() {
    }
}
