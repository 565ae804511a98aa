package l2;

/** Stand-in for LayoutNode under its renamed name: only its companion L is read (null-checked). */
public final class k_2 {
    public static final Object L = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private k_2() {}
}
