package app.layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's BoxKt under one of the code's readable names. */
public final class BoxKt {
    private BoxKt() {}

    public static Policies.Box boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policies.Box(alignment, propagateMinConstraints);
    }

    /** An empty Box (swatches, dividers). */
    public static void Box(Object modifier, app.core.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.MeasurePolicy.BOX, modifier);
    }
}
