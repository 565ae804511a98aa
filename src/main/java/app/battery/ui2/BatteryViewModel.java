package app.battery.ui2;

import android.app.Application;

/** The battery screen's view model under the name its top-bar actions read; the whole of it is RefreshAction. */
public abstract class BatteryViewModel extends vehicle.VehicleState {
    protected BatteryViewModel(Application application) {
        super(application);
    }
}
