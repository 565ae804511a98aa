/*
 * Single-colour fill whose anti-aliased Paint takes its colour from color.a; equality, hash and
 * text form depend on color only.
 */
package chart.render;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class SolidFill {
    public final b7.b_2 color;
    public final Paint paint;

    public SolidFill(b7.b_2 color) {
        this.color = color;
        Paint paint = new Paint(1);
        // color must be non-null, since its a field is read here; setColor copies the int, so the
        // Paint keeps this value.
        paint.setColor(color.a);
        this.paint = paint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidFill)) {
            return false;
        }
        b7.b_2 fill = this.color;
        b7.b_2 otherFill = ((SolidFill) other).color;
        return Intrinsics.areEqual(fill, otherFill);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleLineFill(fill=" + this.color + ")";
    }
}
