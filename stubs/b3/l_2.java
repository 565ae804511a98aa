package b3;

/**
 * Compile-only stand-in for an R8-merged Compose text-input lambda (renamed l_2; kind 0 is the lazy
 * InputMethodManager of the platform text input, app.textinput.DataHolder kind 1). The UI stand-in's text field
 * starts no platform input session, so it is never invoked.
 */
public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no platform text input session in the stand-in");
    }
}
