/*
 * Immutable four-sided padding, stored unscaled and converted through a LayoutContext, whose scale
 * multiplies the value and whose direction picks which horizontal side is read.
 */
package app.graphics;

import androidx.annotation.NonNull;

public final class Padding {

    public static final Padding ZERO = new Padding(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        super();
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float resolveStart(@NonNull LayoutContext context) {
        // Picks start when isRtl is true and end otherwise, then multiplies by the scale. With
        // start 4, end 8, scale 2 and isRtl false, the result is 16.
        return context.scale(context.isRtl() ? start : end);
    }

    public final float resolveEnd(@NonNull LayoutContext context) {
        return context.scale(context.isRtl() ? end : start);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Padding)) {
                return false;
            }

            Padding padding = (Padding) other;

            return start == padding.start && top == padding.top && end == padding.end && bottom == padding.bottom;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold as the entity classes, over start, top, end and bottom
        // in that order.
        return (31 * (31 * ((31 * Float.hashCode(start)) + Float.hashCode(top)) + Float.hashCode(end)) + Float.hashCode(bottom));
    }
}
