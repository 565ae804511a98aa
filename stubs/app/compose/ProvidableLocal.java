package app.compose;

/** Part of the Compose runtime stand-in: ProvidableCompositionLocal, made with its default factory (a Function0). */
public class ProvidableLocal extends app.core.ProvidableKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
