package app.material;

import androidx.compose.ui.node.Colors;
import app.material.tokens.ColorToken;

/** Stand-in for Material3's ColorSchemeKt under the code's name. */
public final class ColorSchemes {
    public static final app.core.ProvidableKey LocalColorScheme = androidx.compose.material3.Locals.ColorScheme;

    private ColorSchemes() {}

    /**
     * lightColorScheme$default with the colours the code gives: primary, onPrimary, secondary,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline.
     */
    public static ColorScheme light(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        return new ColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline);
    }

    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Surface: return scheme.p;
            case SurfaceVariant: return scheme.r;
            default: return scheme.q;
        }
    }

    /** The content colour the scheme pairs with a container colour (its on-colour), else unspecified. */
    public static long contentColorForScheme(w0.i0_2 s, long container) {
        if (container == s.a) return s.b;
        if (container == s.n) return s.o;
        if (container == s.p) return s.q;
        if (container == s.r) return s.s;
        return Colors.Unspecified;
    }

    public static long contentColorFor(long container, app.core.Composer composer) {
        long c = contentColorForScheme((w0.i0_2) composer.consume(LocalColorScheme), container);
        return c != Colors.Unspecified ? c : ((t1.q_2) composer.consume(androidx.compose.material3.Locals.ContentColor)).a;
    }
}
