package support;

/** Stand-in for Compose's RoundRectKt (RoundRectChecks in LambdaAdapter): isSimple. */
public final class RoundRectChecks {
    private RoundRectChecks() {}

    /** True when all four corners have one radius, the same along x and y. */
    public static boolean isSimple(geometry.RoundedBounds rect) {
        float[] radii = rect.radii();
        for (float r : radii) {
            if (r != radii[0]) return false;
        }
        return true;
    }
}
