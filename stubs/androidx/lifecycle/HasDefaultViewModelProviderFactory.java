// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory: the owner's creation extras.
package androidx.lifecycle;

import app.extras.ViewModelExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
