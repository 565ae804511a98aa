package androidx.compose.ui.node;

import androidx.compose.ui.ModifierImpl;

/**
 * Part of the Compose UI stand-in: ComposeUiNode.Companion, the node constructor and the four node
 * setters that the code's inlined Layout calls hand to the composer (under all their names).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final class Constructor implements l2.i, app.node.ComposeNodeFactory, node.ComposeNodeFactory,
            app.node.NodeConstructor, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Setter kinds: 0 measure policy, 1 composition locals, 2 modifier, 3 compound key hash. */
    public static final class Setter implements l2.h_2, app.node.NodeSetter, node.NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object n, Object value) {
            LayoutNode node = (LayoutNode) n;
            if (kind == 0) node.policy = (MeasurePolicy) value;
            else if (kind == 1) node.locals = value;
            else if (kind == 2) node.modifier = ModifierImpl.of(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_MODIFIER = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);
    /** LayoutNode.Companion (only null-checked by the code). */
    public static final Object COMPANION = new Object();
}
