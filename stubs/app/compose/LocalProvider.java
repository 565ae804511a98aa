package app.compose;

import app.core.Composer;
import app.core.Fn;
import app.core.ProvidedValue;

/** Part of the Compose runtime stand-in: CompositionLocalProvider; the content runs with the values provided. */
public final class LocalProvider {
    private LocalProvider() {}

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
