// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Composer;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return m4.a_2.a(composer);
    }
}
