package material;

/** Stand-in for Compose material3's CircularProgressIndicator under the code's readable name (material.ProgressIndicators): as w0.i2_2.a. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.core.Composer composer, int changed, int defaults) {
        w0.i2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
