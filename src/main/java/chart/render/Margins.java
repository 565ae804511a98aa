/*
 * Immutable left, top, right and bottom insets compared by value.
 */
package chart.render;

import app.core.o1_2;

public final class Margins {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Margins(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Margins)) {
            return false;
        }
        Margins margins = (Margins) other;
        // Each side is compared with ==, so sides must match exactly, with no tolerance for
        // rounding.
        return this.left == margins.left
                && this.top == margins.top
                && this.right == margins.right
                && this.bottom == margins.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right through o1_2.c with 31 as the multiplier argument, then adds
        // bottom's hash at the end.
        return Float.hashCode(this.bottom)
                + o1_2.c(o1_2.c(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }
}
