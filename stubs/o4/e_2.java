// Stand-in for AndroidX navigation's NavBackStackEntryState under its renamed name: a saved entry's Bundle.
package o4;

import android.os.Bundle;

public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
