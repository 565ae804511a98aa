package androidx.compose.ui.platform;

import androidx.compose.material3.Locals;

/** Stand-in for Compose's AndroidCompositionLocals: b and LocalContext, LocalConfiguration (ComposeView provides them). */
public final class AndroidCompositionLocals_androidKt {
    public static final app.core.ProvidableKey b = Locals.Context;
    public static final app.core.ProvidableKey LocalContext = Locals.Context;
    public static final app.core.ProvidableKey LocalConfiguration = Locals.Configuration;

    private AndroidCompositionLocals_androidKt() {}
}
