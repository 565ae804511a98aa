package app.layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's SpacerKt under one of the code's readable names. */
public final class SpacerComposable {
    private SpacerComposable() {}

    public static void Spacer(app.core.Composer composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, Policies.EMPTY, modifier);
    }
}
