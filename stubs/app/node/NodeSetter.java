package app.node;

/** Stand-in for the type of a ComposeUiNode setter under one of the code's readable names. */
public interface NodeSetter extends l2.h_2 {
}
