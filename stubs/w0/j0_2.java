package w0;

/** Stand-in for Material3's ColorSchemeKt under its renamed name: a = LocalColorScheme. */
public final class j0_2 {
    public static final app.core.ProvidableKey a = androidx.compose.material3.Locals.ColorScheme;

    private j0_2() {}
}
