package geometry;

/**
 * Stand-in for Compose's geometry RoundRect (RoundedBounds in LambdaAdapter): the bounds and four
 * corner radii, each a CornerRadius packed as x float bits high, y low.
 */
public final class RoundedBounds {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom,
            long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** The radii as android.graphics.Path takes them: x and y of top-left, top-right, bottom-right, bottom-left. */
    public float[] radii() {
        long[] corners = {topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = SizeMath.width(corners[i]);
            radii[2 * i + 1] = SizeMath.height(corners[i]);
        }
        return radii;
    }
}
