package app.layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the code's name. */
public final class BoxMeasureFactory {
    private BoxMeasureFactory() {}

    public static Policies.RowColumn columnMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(true, arrangement, alignment);
    }
}
