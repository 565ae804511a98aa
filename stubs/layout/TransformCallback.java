package layout;

/** Stand-in for the text field's to-root transform callback type (a Function1 of the matrix). */
public interface TransformCallback extends callback.Function {
}
