package format;

/** The app's time formatting under the name the battery card uses. */
public final class BatteryFormatter extends app.battery.ui.BatteryFormatter {
    private BatteryFormatter() {
    }
}
