package app.ime;

/** Compile-only stand-in for an R8-merged lambda of the platform text input (kind 1: its lazy input connection), which nothing reads. */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no platform text input session in the stand-in");
    }
}
