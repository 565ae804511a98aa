package app.layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's ColumnKt under one of the code's readable names. */
public final class ColumnKt {
    private ColumnKt() {}

    public static Policies.RowColumn columnMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(true, arrangement, alignment);
    }
}
