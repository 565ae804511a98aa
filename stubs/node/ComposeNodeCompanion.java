package node;

/** Stand-in for LayoutNode under one of the code's readable names: only its Companion is read (null-checked). */
public final class ComposeNodeCompanion {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private ComposeNodeCompanion() {}
}
