package app.node;

/** Stand-in for the type of ComposeUiNode.Constructor under one of the code's readable names. */
public interface NodeConstructor extends l2.i {
}
