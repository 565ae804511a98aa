package app.material;

/** Stand-in for Material3's ColorScheme under a readable name (the fields of w0.i0_2). */
public class ColorScheme extends w0.i0_2 {
    public ColorScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }
}
