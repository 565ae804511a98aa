package app.foundation;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's SpacerKt under one of the code's readable names. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(app.core.Composer composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, Policies.EMPTY, modifier);
    }
}
