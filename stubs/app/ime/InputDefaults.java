package app.ime;

/** Stand-in for the platform text input's default callbacks: each ignores its argument; NO_TRANSFORM leaves the matrix as it is. */
public final class InputDefaults {
    public static final editor.EditCommandCallback IDLE_EDIT_CALLBACK = commands -> kotlin.Unit.INSTANCE;
    public static final actions.ImeActionCallback IDLE_ACTION_CALLBACK = action -> kotlin.Unit.INSTANCE;
    public static final editor.EditCommandCallback STOPPED_EDIT_CALLBACK = commands -> kotlin.Unit.INSTANCE;
    public static final actions.ImeActionCallback STOPPED_ACTION_CALLBACK = action -> kotlin.Unit.INSTANCE;
    public static final layout.TransformCallback NO_TRANSFORM = matrix -> kotlin.Unit.INSTANCE;

    private InputDefaults() {}
}
