package app.core;

/** Part of the Compose runtime stand-in: ProvidedValue, a local paired with the value given to it. */
public final class ProvidedValue {
    public final q3_2 local;
    public final Object value;

    public ProvidedValue(q3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
