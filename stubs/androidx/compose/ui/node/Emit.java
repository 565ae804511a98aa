package androidx.compose.ui.node;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;
import app.core.Composer;
import app.core.Fn;

/** Part of the Compose UI stand-in: emits a layout node through the runtime, as the code's inlined Layout calls do. */
public final class Emit {
    /** The receiver handed to Row, Column, Box, FlowRow, Card and lazy item content. */
    public static final ScopeImpl SCOPE = new ScopeImpl();

    private Emit() {}

    /** Opens a node group with the node's policy and modifier; what it shows is cleared for the caller to set. */
    public static LayoutNode start(Composer c, MeasurePolicy policy, Object modifier) {
        ModifierImpl m = Mods.materialize(c, modifier);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.CONSTRUCTOR);
        else c.useNode();
        LayoutNode n = (LayoutNode) c.currentNode();
        n.policy = policy;
        n.modifier = m;
        n.text = null;
        n.onValueChange = null;
        n.state = null;
        n.onDraw = null;
        return n;
    }

    public static void end(Composer c) {
        c.end(true);
    }

    public static LayoutNode leaf(Composer c, MeasurePolicy policy, Object modifier) {
        LayoutNode n = start(c, policy, modifier);
        end(c);
        return n;
    }

    /** A node whose content lambda (scope, composer, changed) emits its children. */
    public static LayoutNode layout(Composer c, MeasurePolicy policy, Object modifier, Object content, Object scope) {
        LayoutNode n = start(c, policy, modifier);
        if (content != null) {
            if (scope == null) Fn.call(content, c, 0);
            else Fn.call(content, scope, c, 0);
        }
        end(c);
        return n;
    }

    /** The scopes the code casts its receivers to (ColumnScope, RowScope, BoxScope, FlowRowScope, LazyItemScope). */
    public static final class ScopeImpl extends z.f1_2 implements z.t_2, layout.SectionCardScope, androidx.compose.foundation.layout.b_2,
            layout.Constants, b0.c_2 {
    }
}
