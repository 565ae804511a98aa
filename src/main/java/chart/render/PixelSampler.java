/*
 * Per-point callback that records the bitmap colour found under each point near the viewport's
 * horizontal range. Results are grouped by the point's a value in the layer's markerTargets map,
 * where the first entry for that value collects one a7.j_2 per point sampled.
 */
package chart.render;

import android.graphics.Bitmap;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import ui.common.v_2;

import y6.u_2;

public final class PixelSampler implements t7.h_2 {
    public final LineLayer cache;
    public final w6.f bounds;
    public final Bitmap bitmap;

    public PixelSampler(LineLayer layer, w6.f bounds, Bitmap bitmap) {
        this.cache = layer;
        this.bounds = bounds;
        this.bitmap = bitmap;
    }

    @Override
    public final Object g(Object pointArg, Object xArg, Object yArg, Object arg4, Object arg5) {
        u_2 point = (u_2) pointArg;
        double index = point.a;
        float cursorX = ((Float) xArg).floatValue();
        float cursorY = ((Float) yArg).floatValue();
        Float p4 = (Float) arg4;
        Float p5 = (Float) arg5;
        Intrinsics.checkNotNullParameter(this.bounds, "<this>");
        RectF viewport = this.bounds.b;
        // Points more than one pixel outside the viewport's left or right edge are skipped: with
        // left at 10, x 9 is dropped but 9.5 is kept.
        if (cursorX <= viewport.left - 1) {
            return Unit.INSTANCE;
        }
        if (cursorX >= viewport.right + 1) {
            return Unit.INSTANCE;
        }
        float columnF = v_2.n(cursorY, viewport.top, viewport.bottom);
        LinkedHashMap targetsByIndex = this.cache.markerTargets;
        Double key = index;
        Object targets = targetsByIndex.get(key);
        // The first point with a given a value creates a one-item list keyed by that value; later
        // points with the same value reuse it.
        if (targets == null) {
            targets = CollectionsKt.listOf(new a7.k_2(index, cursorX));
            targetsByIndex.put(key, targets);
        }
        List entries = (List) targets;
        Collection pointEntries = ((a7.k_2) CollectionsKt.first(entries)).c;
        // Sample the bitmap at the point, keeping the column inside the viewport.
        int currentLeft = v_2.o(w7.a_2.K(cursorX), (int) ((float) Math.ceil(viewport.left)), (int) viewport.right - 1);
        int row = w7.a_2.K(columnF);
        // Bitmap.getPixel throws IllegalArgumentException when either coordinate lies outside the
        // bitmap.
        int color = this.bitmap.getPixel(currentLeft, row);
        pointEntries.add(new a7.j_2(point, columnF, color));
        return Unit.INSTANCE;
    }
}
