package app.format;

/** The app's time formatting under the name the trip detail uses. */
public final class Formats extends app.battery.ui.BatteryFormatter {
    private Formats() {
    }
}
