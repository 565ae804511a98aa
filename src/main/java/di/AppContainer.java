package di;

import android.content.Context;

/** The app container (app.di.AppContainer) under the name the settings screen reads. */
public class AppContainer extends app.di.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
