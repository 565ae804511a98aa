// Stand-in for AndroidX activity's ComponentActivity under a renamed name: the activity-result registry.
package app.activity;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
}
