package androidx.compose.ui.node;

/** Part of the Compose UI stand-in: measures a node's children, places them, and returns its content size. */
public interface MeasurePolicy {
    int[] measure(LayoutNode node, Constraints constraints);

    MeasurePolicy BOX = new Policies.Box(androidx.compose.ui.AlignmentImpl.TopStart, false);
}
