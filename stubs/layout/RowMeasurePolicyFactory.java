package layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's RowKt under one of the code's readable names. */
public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {}

    /**
     * Builds anew each call, ignoring composer; Compose's rowMeasurePolicy remembers it.
     */
    public static Policies.RowColumn create(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(false, arrangement, alignment);
    }

    public static Policies.RowColumn rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(false, arrangement, alignment);
    }
}
