// Stand-in for AndroidX activity's ComponentActivity (an AAR): an Activity that is a lifecycle owner,
// a view-model store owner (with the Application in its creation extras), a saved-state registry
// owner, an activity-result registry owner, and sends the back key through its OnBackPressedDispatcher.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;

import app.activity.ResultRegistry;
import app.extras.ViewModelExtras;
import app.result.ResultRegistryOwner;

import b.d0_2;

public class ComponentActivity extends b.n_2 implements z4.e_2, d1_2, k_2, ResultRegistryOwner {
    private final w_2 lifecycle = new w_2(this);
    /**
     * A new store is made for each activity instance, so view models do not outlive a
     * configuration change here, unlike AndroidX, which hands the store to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final d0_2 onBackPressedDispatcher = new d0_2(() -> ComponentActivity.super.onBackPressed());

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // Only the Application key is set here; AndroidX also adds the saved-state owner, the
        // view-model store owner and the intent's extras.
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    public final d0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
