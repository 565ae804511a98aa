/*
 * Forwards to Material.androidView, ignoring changed.
 */
package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(Object factory, Object modifier, Object update, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.androidView(factory, modifier, update, composer);
    }
}
