// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return m4.a_2.a(composer);
    }
}
