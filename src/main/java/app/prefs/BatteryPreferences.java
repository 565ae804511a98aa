package app.prefs;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import i8.w0_2;

/**
 * The batteries shown on every screen: pref visible_batteries (a string set; empty means all),
 * kept in a state flow. The container hands it on as batteryRepository, settings and deviceFilter.
 */
public final class BatteryPreferences {
    public final SharedPreferences preferences;
    public final w0_2 visibleFlow;
    public final w0_2 state;
    public final w0_2 ids;

    public BatteryPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.visibleFlow = new flow.StateFlow(readVisibleBatteries()); // flow.StateFlow, as MonitorViewModel casts it
        this.state = this.visibleFlow;
        this.ids = this.visibleFlow;
    }

    public final Set<String> readVisibleBatteries() {
        return new LinkedHashSet<>(this.preferences.getStringSet("visible_batteries", Collections.emptySet()));
    }

    /** The selected battery ids; empty means all. */
    public final Set<String> selectedDevices() {
        return (Set<String>) this.visibleFlow.getValue();
    }

    public final Set<String> currentIds() {
        return selectedDevices();
    }
}
