package z;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's SpacerKt under its renamed name: c = Spacer(composer, modifier). */
public final class c_2 {
    private c_2() {}

    public static void c(app.core.Composer composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, Policies.EMPTY, modifier);
    }
}
