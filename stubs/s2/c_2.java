package s2;

/** Compile-only name: Compose's ScrollCapture (a = onScrollCaptureImageRequest), called by androidx.lifecycle.h0_2 kind 14. */
public final class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, i3.k_2 rect, j7.c_2 continuation) {
        throw new UnsupportedOperationException("s2.c_2: not used by the app");
    }
}
