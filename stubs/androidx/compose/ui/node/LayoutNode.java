package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Elements;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Shapes;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose UI stand-in: the layout node that every node constructor makes. It keeps its
 * children, measure policy, modifier and what it shows (text, a text field's value, a draw lambda,
 * an Android view), measures and places itself (padding, size, fill; the policy does the rest) and
 * draws on an android.graphics.Canvas.
 */
public final class LayoutNode {
    /** Pixels per dp; the hosting ComposeView sets it from the display. */
    public static float density = 1f;

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public MeasurePolicy policy;
    public ModifierImpl modifier = androidx.compose.ui.Modifier.Companion;
    public Object locals;

    /** Shown text (a Text, or a text field's value). */
    public String text;
    public long textColor = 0xFF000000L << 32;
    public float fontSizeSp = 14;
    /** A text field's value-change callback (Function1 of String); its children show its label. */
    public Object onValueChange;
    /** A state word shown in the printout (a toggle's "on"/"off", "selected", "loading"), or null. */
    public String state;
    /** A Canvas composable's draw lambda (DrawScope) -> Unit. */
    public Object onDraw;
    /** An AndroidView interop node's view. */
    public android.view.View view;

    /** Position in the parent's content area and measured size, in pixels. */
    public int x, y, width, height;
    private int contentX, contentY, contentWidth, contentHeight;
    private int[] layerX = new int[0], layerY = new int[0], layerW = new int[0], layerH = new int[0];

    public static int px(float dp) {
        return Math.round(dp * density);
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object n : nodes) {
            LayoutNode child = (LayoutNode) n;
            child.parent = this;
            children.add(child);
        }
    }

    public <T> T element(Class<T> type) {
        return modifier.find(type);
    }

    // ---- measure and place ----

    public void measure(Constraints c) {
        List<ModifierImpl> mods = modifier.elements;
        int n = mods.size();
        layerX = new int[n + 1];
        layerY = new int[n + 1];
        layerW = new int[n + 1];
        layerH = new int[n + 1];
        measureLayer(0, c);
        for (int i = 1; i <= n; i++) {
            layerX[i] += layerX[i - 1];
            layerY[i] += layerY[i - 1];
        }
        width = layerW[0];
        height = layerH[0];
        contentX = layerX[n];
        contentY = layerY[n];
        contentWidth = layerW[n];
        contentHeight = layerH[n];
    }

    /** Measures layer i (modifier element i and everything inside it); layerX/Y hold offsets to the next layer. */
    private void measureLayer(int i, Constraints c) {
        List<ModifierImpl> mods = modifier.elements;
        int w, h;
        if (i == mods.size()) {
            int[] size = policy == null ? MeasurePolicy.BOX.measure(this, c) : policy.measure(this, c);
            w = c.width(size[0]);
            h = c.height(size[1]);
        } else {
            ModifierImpl e = mods.get(i);
            if (e instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) e;
                int l = px(p.start), t = px(p.top), r = px(p.end), b = px(p.bottom);
                measureLayer(i + 1, c.shrink(l + r, t + b));
                layerX[i + 1] = l;
                layerY[i + 1] = t;
                w = c.width(layerW[i + 1] + l + r);
                h = c.height(layerH[i + 1] + t + b);
            } else if (e instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) e;
                Constraints inner = new Constraints(
                        Float.isNaN(s.minWidth) ? c.minWidth : c.width(px(s.minWidth)),
                        Float.isNaN(s.maxWidth) ? c.maxWidth : c.width(px(s.maxWidth)),
                        Float.isNaN(s.minHeight) ? c.minHeight : c.height(px(s.minHeight)),
                        Float.isNaN(s.maxHeight) ? c.maxHeight : c.height(px(s.maxHeight)));
                measureLayer(i + 1, inner);
                w = inner.width(layerW[i + 1]);
                h = inner.height(layerH[i + 1]);
            } else if (e instanceof FillElement) {
                FillElement f = (FillElement) e;
                int minW = c.minWidth, maxW = c.maxWidth, minH = c.minHeight, maxH = c.maxHeight;
                if (f.direction != 1 && maxW != Constraints.INF) minW = maxW = Math.max(minW, Math.round(maxW * f.fraction));
                if (f.direction != 0 && maxH != Constraints.INF) minH = maxH = Math.max(minH, Math.round(maxH * f.fraction));
                Constraints inner = new Constraints(minW, maxW, minH, maxH);
                measureLayer(i + 1, inner);
                w = inner.width(layerW[i + 1]);
                h = inner.height(layerH[i + 1]);
            } else if (e instanceof Elements.Scroll) {
                Elements.Scroll s = (Elements.Scroll) e;
                measureLayer(i + 1, s.vertical ? new Constraints(c.minWidth, c.maxWidth, 0, Constraints.INF)
                        : new Constraints(0, Constraints.INF, c.minHeight, c.maxHeight));
                w = c.width(layerW[i + 1]);
                h = c.height(layerH[i + 1]);
            } else {
                measureLayer(i + 1, c);
                w = layerW[i + 1];
                h = layerH[i + 1];
            }
        }
        layerW[i] = w;
        layerH[i] = h;
    }

    /** Measures the children as a plain stack (Box without alignment); returns the content size. */
    public int contentWidth() {
        return contentWidth;
    }

    public int contentHeight() {
        return contentHeight;
    }

    /** Absolute position of this node's top-left corner in the root. */
    public int[] position() {
        int ax = x, ay = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            ax += p.x + p.contentX;
            ay += p.y + p.contentY;
        }
        return new int[] {ax, ay};
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        List<ModifierImpl> mods = modifier.elements;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < mods.size(); i++) {
            ModifierImpl e = mods.get(i);
            RectF r = new RectF(layerX[i], layerY[i], layerX[i] + layerW[i], layerY[i] + layerH[i]);
            if (e instanceof Elements.Background) {
                Elements.Background b = (Elements.Background) e;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Colors.toArgb(b.color));
                Shapes.draw(canvas, b.shape, r, paint);
            } else if (e instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement b = (BorderModifierNodeElement) e;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(b.width * density);
                paint.setColor(Colors.toArgb(Colors.brushColor(b.brush)));
                Shapes.draw(canvas, b.shape, r, paint);
            } else if (e instanceof Elements.Clip) {
                Shapes.clip(canvas, ((Elements.Clip) e).shape, r);
            } else if (e instanceof Elements.DrawBehind) {
                DrawScopes.draw(((Elements.DrawBehind) e).onDraw, canvas, r);
            }
        }
        canvas.translate(contentX, contentY);
        if (onDraw != null) DrawScopes.draw(onDraw, canvas, new RectF(0, 0, contentWidth, contentHeight));
        if (text != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Colors.toArgb(textColor));
            paint.setTextSize(fontSizeSp * density);
            canvas.drawText(text, 0, -paint.ascent(), paint);
        }
        for (LayoutNode child : children) child.draw(canvas);
        canvas.restore();
    }
}
