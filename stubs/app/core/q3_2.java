package app.core;

/** Part of the Compose runtime stand-in: CompositionLocal; consume() finds a provided value or else the default. */
public abstract class q3_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected q3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once by the factory (a Function0). */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
