package z;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's ColumnKt under its renamed name: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {}

    public static Policies.RowColumn a(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(true, arrangement, alignment);
    }
}
