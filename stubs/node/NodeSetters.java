package node;

/** Stand-in for Compose UI's ComposeUiNode companion under the code's readable name (node.NodeSetters): the node factory and setters, the same objects as l2.j_2. */
public final class NodeSetters {
    public static final Object factory = l2.j_2.b, setMeasurePolicy = l2.j_2.f, setCompositionLocalMap = l2.j_2.e,
            setCompositeKeyHash = l2.j_2.g, setModifier = l2.j_2.d;

    private NodeSetters() {}
}
