package l2;

/** Stand-in for the type of a ComposeUiNode setter under its renamed name (a Function2 of node and value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
