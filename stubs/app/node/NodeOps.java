package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under one of the code's readable names. */
public final class NodeOps {
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SET_MODIFIER;

    private NodeOps() {}
}
