package app.foundation;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's BoxKt under one of the code's readable names. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static Policies.Box measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policies.Box(alignment, propagateMinConstraints);
    }
}
