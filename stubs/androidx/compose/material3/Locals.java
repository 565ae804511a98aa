package androidx.compose.material3;

import app.core.ProvidableKey;
import kotlin.jvm.functions.Function0;

/** Part of the Compose UI stand-in: the material and platform CompositionLocals. */
public final class Locals {
    private Locals() {}

    static ProvidableKey of(Function0<Object> factory) {
        return new ProvidableKey(factory);
    }

    public static final ProvidableKey ContentColor = of(() -> new app.material.ContentColor(androidx.compose.ui.node.Colors.Black));
    public static final ProvidableKey ColorScheme = of(() -> w0.i0_2.DEFAULT);
    public static final ProvidableKey Typography = of(() -> app.material.Typography.Default);
    /**
     * With no provider, these three give null here, where Compose's LocalContext,
     * LocalConfiguration and LocalView throw.
     */
    public static final ProvidableKey Context = of(() -> null);
    public static final ProvidableKey Configuration = of(() -> null);
    public static final ProvidableKey View = of(() -> null);
}
