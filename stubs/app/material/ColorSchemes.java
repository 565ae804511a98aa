package app.material;

/**
 * Stand-in for Material3's ColorSchemeKt under a readable name: light = lightColorScheme with the
 * roles the app gives (the mask of the roles left at their defaults is not needed: every role the
 * stand-in keeps is given), LocalColorScheme the composition local.
 */
public final class ColorSchemes {
    public static final app.core.ProvidableKey LocalColorScheme = w0.j0_2.a;

    private ColorSchemes() {}

    public static ColorScheme light(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int defaultMask) {
        return new ColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline);
    }
}
