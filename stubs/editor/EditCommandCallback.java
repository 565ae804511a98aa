package editor;

/** Stand-in for the platform text input's onEditCommand callback type (a Function1 of the edit command list). */
public interface EditCommandCallback extends callback.Function {
}
