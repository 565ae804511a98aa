package app.core;

import java.util.List;

/** Part of the Compose runtime stand-in: the seam to the UI layer's node tree (see CompositionHost). */
public interface NodeApplier {
    /** After a node group (or the root) ends with other children than before: its child nodes in order. */
    void setChildren(Object parent, List<Object> children);

    /** After every pass that composed: relayout and redraw. */
    void onChanged();
}
