/*
 * Mutable set of five sizing floats that ensureAtLeast raises in place and that measure and
 * totalSize turn into lengths.
 */
package chart.render;

import kotlin.jvm.internal.Intrinsics;

public final class Extent {
    public float scale;
    public float offset;
    public float gap;
    public float span;
    public float margin;

    public Extent(float scale, float offset, float gap, float span, float margin) {
        this.scale = scale;
        this.offset = offset;
        this.gap = gap;
        this.span = span;
        this.margin = margin;
    }

    // Mask bits 8 and 16 replace span and margin with 0.
    public static void ensureAtLeastWithDefaults(Extent extent, float span, float margin, int defaultMask) {
        // Scale, offset and gap get 0, so they change only when negative; with mask 24, span and
        // margin also get 0.
        extent.ensureAtLeast(0.0f, 0.0f, 0.0f, (defaultMask & 8) != 0 ? 0.0f : span, (defaultMask & 0x10) != 0 ? 0.0f : margin);
    }

    // Raises each value to at least the given one.
    public final void ensureAtLeast(float scale, float offset, float gap, float span, float margin) {
        // A NaN argument never wins the comparison, so it leaves the current value in place.
        float newScale = !(this.scale < scale) ? this.scale : scale;
        float newOffset = !(this.offset < offset) ? this.offset : offset;
        float newGap = !(this.gap < gap) ? this.gap : gap;
        float newSpan = !(this.span < span) ? this.span : span;
        float newMargin = !(this.margin < margin) ? this.margin : margin;
        this.scale = newScale;
        this.offset = newOffset;
        this.gap = newGap;
        this.span = newSpan;
        this.margin = newMargin;
    }

    public final float measure(w6.g_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With scale 2, a ratio h().a()/h().c() of 3, offset 1 and gap 4, the result is 1 + 4 + 6
        // = 11.
        float scaled = this.scale * (float) (context.h().a() / context.h().c());
        return this.offset + this.gap + scaled;
    }

    public final float totalSize() {
        return this.offset + this.span;
    }
}
