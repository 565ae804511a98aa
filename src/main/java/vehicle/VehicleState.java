package vehicle;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The battery screen's view model under the name its restart lambda reads; the whole of it is app.battery.ui2.RefreshAction. */
public abstract class VehicleState extends AndroidViewModel {
    protected VehicleState(Application application) {
        super(application);
    }

    /** Fetches the batteries again. */
    public abstract void refresh();
}
