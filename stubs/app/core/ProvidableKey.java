package app.core;

/** Part of the Compose runtime stand-in: ProvidableCompositionLocal. */
public class ProvidableKey extends q3_2 {
    public ProvidableKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
