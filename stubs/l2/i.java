package l2;

/** Stand-in for the type of ComposeUiNode.Constructor under its renamed name (a Function0 making a node). */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
