package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView under its renamed name: a. */
public final class a_2 {
    private a_2() {}

    public static void a(Object factory, Object modifier, Object update, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.androidView(factory, modifier, update, composer);
    }
}
