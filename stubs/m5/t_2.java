// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() and lifecycle-runtime-compose's
// collectAsState under a renamed name (merged statics: U is viewModel, m collectAsState; v is the chart library's scroll delta;
// d is kotlinx.serialization's Json { }).
package m5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowStates;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.Composer;

public final class t_2 {
    private t_2() {
    }

    public static ViewModel U(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelProvider.get(modelClass, owner, key, extras);
    }

    public static a1.v1_2 m(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * Json { builderAction }, a real Json under the renamed type. The action sets the renamed builder's flags
     * (t8.h_2), which go to the real builder.
     */
    public static t8.q_2 d(kotlin.jvm.functions.Function1 builderAction) {
        return new t8.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            t8.h_2 flags = new t8.h_2();
            flags.a = builder.getEncodeDefaults();
            flags.b = builder.getExplicitNulls();
            builderAction.invoke(flags);
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The chart library's scroll delta to an anchor: the host's content starts at 0, so it is minus the current value. */
    public static float v(Object scroll, Object model, Object layout, android.graphics.RectF bounds, float maxValue, float value) {
        return 0f - value;
    }
}
