package app.material;

/** Stand-in for Material3's CircularProgressIndicator under one of the code's readable names. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.core.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.circularProgress(modifier, (defaults & 2) != 0 ? 0 : color, composer);
    }
}
