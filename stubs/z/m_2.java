package z;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's BoxKt under its renamed name: d = box measure policy, a = empty Box. */
public final class m_2 {
    private m_2() {}

    public static Policies.Box d(Object alignment, boolean propagateMinConstraints) {
        return new Policies.Box(alignment, propagateMinConstraints);
    }

    /** An empty Box (swatches, dividers). */
    public static void a(Object modifier, app.core.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.MeasurePolicy.BOX, modifier);
    }
}
