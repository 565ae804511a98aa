// Stand-in for HasDefaultViewModelProviderFactory under its renamed name; d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import app.extras.ViewModelExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
