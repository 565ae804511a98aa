package androidx.compose.material3;

import app.core.Composer;
import app.core.Fn;

/** Stand-in for Material3's MaterialTheme and SnackbarHost (which app lambdas call). */
public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    /** Provides the colour scheme, the typography and the scheme's content colour to content (composer, changed). */
    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Composer composer, int changed) {
        w0.i0_2 scheme = colorScheme == null ? w0.i0_2.DEFAULT : (w0.i0_2) colorScheme;
        composer.startProviders(Locals.ColorScheme.provides(scheme),
                Locals.Typography.provides(typography == null ? app.material.Typography.Default : typography),
                Locals.ContentColor.provides(new app.material.ContentColor(scheme.o)));
        Fn.call(content, composer, 0);
        composer.endProviders();
    }

    /** Shows the host state's current message, if any. */
    public static void SnackbarHost(w0.h3_2 state, Object modifier, Composer composer, int changed) {
        Object message = state.current.getValue();
        composer.startReplaceGroup(0x5a4c);
        if (message != null) {
            Texts.text(message, modifier, 0, 0, null, null, 0, null, 0, 0, true, 0, 0, null, composer, 0, 0, 4 | 16);
        }
        composer.end(false);
    }
}
