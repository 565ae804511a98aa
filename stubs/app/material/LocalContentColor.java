package app.material;

/** Stand-in for Material3's LocalContentColor under the code's name. */
public final class LocalContentColor {
    public static final app.core.ProvidableKey local = androidx.compose.material3.Locals.ContentColor;

    private LocalContentColor() {}
}
