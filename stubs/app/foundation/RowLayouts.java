package app.foundation;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's RowKt under one of the code's readable names. */
public final class RowLayouts {
    private RowLayouts() {}

    public static Policies.RowColumn measurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(false, arrangement, alignment);
    }
}
