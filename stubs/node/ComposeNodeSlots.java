/*
 * Every field aliases one of five ComposeUiNode constants under several spellings, so differently
 * named slots share one object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under one of the code's readable names. */
public final class ComposeNodeSlots {
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor CreateNode = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SetCompositionLocalMap = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SET_MODIFIER;

    private ComposeNodeSlots() {}
}
