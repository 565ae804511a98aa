package layout;

import androidx.compose.ui.node.Policies;

/** Stand-in for Compose's SpacerKt, and FlowRow (sectionBody), under the code's name. */
public final class SpacerComposable {
    private SpacerComposable() {}

    public static void spacer(app.core.Composer composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, Policies.EMPTY, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content(FlowRowScope), composer, changed). */
    public static void sectionBody(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, app.core.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.layout(composer, new Policies.FlowRow(horizontal, vertical), modifier, content, androidx.compose.ui.node.Emit.SCOPE);
    }
}
