package z;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's RowKt under its renamed name: a = rowMeasurePolicy. */
public final class d1_2 {
    private d1_2() {}

    public static Policies.RowColumn a(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new Policies.RowColumn(false, arrangement, alignment);
    }
}
