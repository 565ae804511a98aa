package app.material;

/** Stand-in for Material3's Scaffold under one of the code's readable names. */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * Drops fab, fabPosition and insets, which Material3's Scaffold uses.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, defaults,
                content, composer);
    }
}
