/*
 * Hosts a composition in an Android view. The CompositionHost is created on attach, and its
 * changes resync AndroidView children and pointer handlers, then request layout and a redraw.
 * Measuring, layout, drawing and taps all go through the root LayoutNode.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.material3.Locals;
import androidx.compose.ui.Elements;
import androidx.compose.ui.node.Constraints;
import androidx.compose.ui.node.LayoutNode;
import app.core.Composer;
import app.core.CompositionHost;
import app.core.Fn;
import app.core.NodeApplier;
import app.core.ProvidedValue;
import java.util.List;

/**
 * Stand-in for Compose's ComposeView: an Android view that hosts a composition. The content is
 * composed when the view is attached (inside the platform CompositionLocals) into a root layout
 * node, which this view measures, lays out and draws; a tap runs the clickable under it, and
 * AndroidView nodes' views are children of this view at their node's bounds.
 */
public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private CompositionHost host;
    /** Runs the pointer input handlers of the tree and hands them this view's touch events. */
    public androidx.compose.ui.input.pointer.PointerHost pointers;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /**
     * Unlike ComposeView, which composes under the parent CompositionContext it is given, this
     * stub ignores the argument.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (host != null) host.setContent(wrap(content));
    }

    public CompositionHost getHost() {
        return host;
    }

    private Object wrap(Object content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> rooted = (c, changed) -> {
            Composer composer = (Composer) c;
            Context context = getContext();
            composer.startProviders(Locals.Context.provides(context),
                    Locals.Configuration.provides(context.getResources().getConfiguration()), Locals.View.provides(this),
                    j4.a_2.a.provides(androidx.lifecycle.r0_2.d(this)), m4.a_2.LOCAL.provides(androidx.lifecycle.r0_2.e(this)));
            Fn.call(content, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        };
        return rooted;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LayoutNode.density = getResources().getDisplayMetrics().density;
        if (host == null) {
            pointers = new androidx.compose.ui.input.pointer.PointerHost();
            host = new CompositionHost(root, new NodeApplier() {
                @Override
                public void setChildren(Object parent, List<Object> children) {
                    ((LayoutNode) parent).setChildren(children);
                }

                @Override
                public void onChanged() {
                    syncViews(root);
                    if (pointers != null) pointers.sync(root);
                    requestLayout();
                    invalidate();
                }
            }, null);
            if (content != null) host.setContent(wrap(content));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) host.dispose();
        if (pointers != null) pointers.dispose();
        host = null;
        pointers = null;
    }

    /** Adds the views of AndroidView nodes as children of this view (after dropping those whose node left). */
    private void syncViews(LayoutNode node) {
        for (int i = getChildCount() - 1; node == root && i >= 0; i--) if (nodeOf(root, getChildAt(i)) == null) removeViewAt(i);
        if (node.view != null && node.view.getParent() == null) addView(node.view);
        for (LayoutNode child : node.children) syncViews(child);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        boolean exactW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY;
        boolean exactH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY;
        root.measure(new Constraints(exactW ? w : 0, MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Constraints.INF : w,
                exactH ? h : 0, MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Constraints.INF : h));
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            LayoutNode n = nodeOf(root, v);
            if (n != null) {
                v.measure(MeasureSpec.makeMeasureSpec(n.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(n.height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            LayoutNode n = nodeOf(root, v);
            if (n != null) {
                int[] p = n.position();
                v.layout(p[0], p[1], p[0] + n.width, p[1] + n.height);
            }
        }
        if (pointers != null) pointers.sync(root);
    }

    private static LayoutNode nodeOf(LayoutNode node, View v) {
        if (node.view == v) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = nodeOf(child, v);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = pointers != null && pointers.dispatch(root, event);
        // Clicks differ from Compose's pointer-input gestures. On ACTION_UP, the deepest,
        // last-drawn enabled Clickable containing the point runs, wherever ACTION_DOWN landed.
        // ACTION_DOWN is always claimed so that the UP arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            LayoutNode hit = clickableAt(root, Math.round(event.getX()), Math.round(event.getY()));
            if (hit != null) {
                Fn.call(hit.element(Elements.Clickable.class).onClick);
                return true;
            }
        }
        return handled || event.getAction() == MotionEvent.ACTION_DOWN;
    }

    private static LayoutNode clickableAt(LayoutNode node, int x, int y) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = clickableAt(node.children.get(i), x, y);
            if (found != null) return found;
        }
        Elements.Clickable c = node.element(Elements.Clickable.class);
        if (c == null || !c.enabled) return null;
        int[] p = node.position();
        return x >= p[0] && y >= p[1] && x < p[0] + node.width && y < p[1] + node.height ? node : null;
    }
}
