package actions;

/** Stand-in for the platform text input's onImeActionPerformed callback type (a Function1 of the ImeAction). */
public interface ImeActionCallback extends callback.Function {
}
