// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner: the owner tagged on a view or its ancestors.
package model;

import android.view.View;

import androidx.lifecycle.r0_2;

import com.evbera.monitor.R;

public final class ViewTreeSavedStateOwners {
    private ViewTreeSavedStateOwners() {
    }

    public static z4.e_2 getSavedStateRegistryOwner(View view) {
        return (z4.e_2) r0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
