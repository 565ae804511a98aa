package app.ime;

/** Compile-only stand-in for Compose's ImeAction under the platform input's name. */
public final class ImeAction {
    public static final ImeAction DEFAULT = new ImeAction();

    private ImeAction() {}
}
