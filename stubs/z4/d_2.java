// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider under its renamed name.
package z4;

import android.os.Bundle;

public interface d_2 {
    Bundle saveState();
}
