package lifecycle;

import android.content.Context;

/** The app container (app.di.AppContainer) under the name BatteryApp builds. */
public class AppContainer extends di.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
