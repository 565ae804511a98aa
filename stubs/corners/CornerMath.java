package corners;

import geometry.SizeMath;

/** Stand-in for the border drawing's CornerRadius helper (CornerMath in LambdaAdapter) on radii packed as x float bits high, y low. */
public final class CornerMath {
    private CornerMath() {}

    /** shrink: both radii less the value, not below 0. */
    public static long shrink(long cornerRadius, float value) {
        return s1.b_2.of(Math.max(0f, SizeMath.width(cornerRadius) - value), Math.max(0f, SizeMath.height(cornerRadius) - value));
    }
}
