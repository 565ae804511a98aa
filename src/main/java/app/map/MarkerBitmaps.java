/*
 * Draws two kinds of marker bitmaps with anti-aliased paints: a filled dot with a white ring, and
 * a teardrop pin whose tip touches the bottom centre. Each call builds a fresh ARGB_8888 bitmap
 * sized from sizePx and keeps no state between calls.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

/**
 * 绘制供 AMap Marker 使用的图标位图。
 */
public final class MarkerBitmaps {
    /** 圆点图标：主色填充 + 白色描边 */
    public static Bitmap createDotIcon(Context context, int color, int sizePx) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setStyle(Paint.Style.STROKE);
        // Ring width is an eighth of the size, so 5 px for sizePx 40. A stroke is centred on the
        // circle, so it reaches 2.5 px past the radius.
        paint.setStrokeWidth(sizePx / 8.0f);
        Paint paint2 = new Paint(1);
        paint2.setColor(color);
        paint2.setStyle(Paint.Style.FILL);
        float f = sizePx / 2.0f;
        // The radius keeps a tenth of the size as margin. With 40, the centre is 20 and the radius
        // 16, so the ring's outer edge at 18.5 stays inside the bitmap.
        float f2 = f - (sizePx / 10.0f);
        canvas.drawCircle(f, f, f2, paint2);
        // The ring is drawn after the fill so it covers the fill's edge.
        canvas.drawCircle(f, f, f2, paint);
        return bitmap;
    }

    /**
     * 大头针图标：主色水滴填充 + 白色描边 + 白色中心圆点
     *
     * <p>位图尖端位于底部中央；{@code Marker} 使用 {@code anchor(0.5f, 1.0f)} 时，
     * 图标底部中心对准经纬度。
     *
     * @param sizePx 位图宽度（px）；位图总高度为 {@code sizePx * 1.4}
     * @param color 主色
     */
    public static Bitmap createPinIcon(Context context, int color, int sizePx) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The height is truncated to int, so sizePx 40 gives a 40 by 56 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(sizePx, (int) (sizePx * 1.4d), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        paint.setColor(color);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        Paint paint2 = new Paint(1);
        paint2.setColor(-1);
        Paint.Style style2 = Paint.Style.STROKE;
        paint2.setStyle(style2);
        float f = sizePx;
        // Head radius f4 is half the width minus one stroke width, about 17.14 for size 40. Its
        // centre y equals the radius, so the head touches the top.
        float f2 = f / 14.0f;
        paint2.setStrokeWidth(f2);
        float f3 = f / 2.0f;
        float f4 = f3 - f2;
        canvas.drawCircle(f3, f4, f4, paint);
        Path path = new Path();
        // The triangle's base reaches 0.55 radius either side of centre, 1.55 radii down (about
        // 26.6), overlapping the head. Its tip is one stroke width above the bottom (about 53.1).
        float f5 = f4 * 0.55f;
        float f6 = f4 * 1.55f;
        path.moveTo(f3 - f5, f6);
        path.lineTo(f3, (1.4f * f) - f2);
        path.lineTo(f5 + f3, f6);
        path.close();
        canvas.drawPath(path, paint);
        // Only the head gets the white outline, drawn after the tail so the tail's fill cannot
        // cover it.
        canvas.drawCircle(f3, f4, f4, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setStyle(style);
        canvas.drawCircle(f3, f4, f4 * 0.35f, paint3);
        return bitmap;
    }
}
