package w0;

/** Stand-in for Material3's ProgressIndicatorKt under its renamed name: a = CircularProgressIndicator. */
public final class i2_2 {
    private i2_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.core.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.circularProgress(modifier, (defaults & 2) != 0 ? 0 : color, composer);
    }
}
