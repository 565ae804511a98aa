// Stand-in for AndroidX lifecycle's merged static helpers under a renamed name:
// d/i = ViewTreeLifecycleOwner.get/set, e = ViewTreeViewModelStoreOwner.get, g = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.evbera.monitor.R;

public final class r0_2 {
    private r0_2() {
    }

    /** The tag under key on the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static u_2 d(View view) {
        return (u_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void i(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static d1_2 e(View view) {
        return (d1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static ViewModelScope g(ViewModel viewModel) {
        return viewModel.scope();
    }
}
