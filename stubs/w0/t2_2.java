package w0;

/** Stand-in for Material3's ScaffoldKt under its renamed name: a = Scaffold. */
public final class t2_2 {
    private t2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, app.core.Composer composer, int changed, int defaults) {
        // Ignores fab, fabPosition and insets, unlike Material3's Scaffold.
        androidx.compose.material3.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, defaults,
                content, composer);
    }
}
