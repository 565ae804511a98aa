package l2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under its renamed name: b constructor; f policy, e locals, d modifier, g key hash setters. */
public final class j_2 {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SET_KEY_HASH;

    private j_2() {}
}
