package app.material;

/** Stand-in for Material3's ColorScheme under the code's name; cardColorsCache holds the default card colours once made. */
public class ColorScheme extends w0.i0_2 {
    public CardColors cardColorsCache;

    public ColorScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                outline);
    }
}
