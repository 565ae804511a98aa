/*
 * Line stroke described by a thickness in dp and a Paint.Cap, compared and hashed by value.
 */
package chart.render;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle {

    public final float thicknessDp;

    public final Paint.Cap cap;

    public StrokeStyle(float thicknessDp, Paint.Cap cap) {
        // A null cap fails here rather than later in equals or hashCode.
        Intrinsics.checkNotNullParameter(cap, "cap");
        this.thicknessDp = thicknessDp;
        this.cap = cap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) other;
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, matching Float.hashCode
        // below, so equal styles always hash alike.
        return Float.compare(this.thicknessDp, strokeStyle.thicknessDp) == 0
                && this.cap == strokeStyle.cap;
    }

    @Override
    public final int hashCode() {
        return this.cap.hashCode() + (Float.hashCode(this.thicknessDp) * 31);
    }

    @Override
    public final String toString() {
        return "Continuous(thicknessDp=" + this.thicknessDp + ", cap=" + this.cap + ")";
    }
}
