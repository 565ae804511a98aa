/*
 * Draws a ring gauge on a canvas: first a full-circle track arc, then a progress arc that starts
 * at the top and sweeps in proportion to percent. Both arcs use a stroke 12 units wide, converted
 * to pixels, and share the same bounds.
 */
package app.battery.ui2;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** 圆环绘制 lambda: 整圈轨道弧 + 自顶部起按 percent 比例的进度弧。 */
public final class GaugeArcDrawer implements Function1 {
  public final int percent;
  public final long trackColor;
  public final long progressColor;

  public GaugeArcDrawer(int percent, long trackColor, long progressColor) {
    this.percent = percent;
    this.trackColor = trackColor;
    this.progressColor = progressColor;
  }

  @Override
  public Object invoke(Object receiver) {
    DrawScope drawScope = (DrawScope) receiver;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float sw = drawScope.toPx(12);
    // 弧线外接矩形: 左上角内缩半个线宽, 宽高各减去一个线宽
    long tl = ((long) Float.floatToRawIntBits(sw / 2f) << 32)
        | (Float.floatToRawIntBits(sw / 2f) & 0xFFFFFFFFL);
    // Packs the arc size into one long the same way as the corner: the high 32 bits hold the width
    // float and the low 32 bits the height float, each being the canvas dimension minus one stroke
    // width.
    long sz = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - sw) << 32)
        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - sw) & 0xFFFFFFFFL);
    DrawScope.drawArc(drawScope, trackColor, -90f, 360f, tl, sz, 0f,
        new Stroke(sw, 0f, 1, 0, 26), 832);
    int progress = percent;
    // For example, percent 75 gives a sweep of 360*75/100 = 270 degrees clockwise from -90 (the
    // top). A percent of zero or less draws no progress arc, and a percent above 100 gives a sweep
    // past 360.
    if (progress > 0) {
      DrawScope.drawArc(drawScope, progressColor, -90f, 360f * progress / 100f, tl, sz, 0f,
          new Stroke(sw, 0f, 1, 0, 26), 832);
    }
    return Unit.INSTANCE;
  }
}
