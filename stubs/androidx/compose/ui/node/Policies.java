/*
 * Measure policies for Row, Column, Box, FlowRow, Text and empty leaves. Each sizes a node's
 * children under Constraints, sets each child's x and y within the node's content area, and
 * returns the content size. LayoutNode.measure calls them for its innermost layer.
 */
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.Elements;
import java.util.List;

/** Part of the Compose UI stand-in: the measure policies of Row, Column, Box, FlowRow, Text and empty nodes. */
public final class Policies {
    private Policies() {}

    static AlignmentImpl align(Object a) {
        return a instanceof AlignmentImpl ? (AlignmentImpl) a : AlignmentImpl.TopStart;
    }

    static ArrangementImpl arrangement(Object a) {
        return a instanceof ArrangementImpl ? (ArrangementImpl) a : ArrangementImpl.Start;
    }

    /** Row (vertical false) or Column: weights share the room left on the main axis. */
    public static final class RowColumn implements z.s_2, z.e1_2, app.layout.ColumnMeasurePolicy, app.foundation.ColumnMeasurePolicy,
            app.layout.BoxMeasurePolicy, layout.BoxMeasurePolicy, app.layout.RowMeasurePolicy, app.foundation.RowMeasurePolicy,
            layout.RowMeasurePolicy {
        final boolean vertical;
        final ArrangementImpl arrangement;
        final AlignmentImpl cross;

        public RowColumn(boolean vertical, Object arrangement, Object cross) {
            this.vertical = vertical;
            this.arrangement = arrangement(arrangement);
            this.cross = align(cross);
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c) {
            List<LayoutNode> kids = node.children;
            int n = kids.size();
            int maxMain = vertical ? c.maxHeight : c.maxWidth;
            int maxCross = vertical ? c.maxWidth : c.maxHeight;
            int[] main = new int[n];
            int[] crossSize = new int[n];
            int used = Math.round(arrangement.spacing * LayoutNode.density) * Math.max(0, n - 1);
            float weights = 0;
            for (int i = 0; i < n; i++) {
                LayoutWeightElement w = kids.get(i).element(LayoutWeightElement.class);
                if (w != null && w.weight > 0) {
                    weights += w.weight;
                    continue;
                }
                LayoutNode k = kids.get(i);
                k.measure(vertical ? new Constraints(0, maxCross, 0, Constraints.INF) : new Constraints(0, Constraints.INF, 0, maxCross));
                main[i] = vertical ? k.height : k.width;
                crossSize[i] = vertical ? k.width : k.height;
                used += main[i];
            }
            if (weights > 0) {
                int room = maxMain == Constraints.INF ? 0 : Math.max(0, maxMain - used);
                for (int i = 0; i < n; i++) {
                    LayoutWeightElement w = kids.get(i).element(LayoutWeightElement.class);
                    if (w == null || w.weight <= 0) continue;
                    int share = Math.round(room * w.weight / weights);
                    LayoutNode k = kids.get(i);
                    int min = w.fill ? share : 0;
                    k.measure(vertical ? new Constraints(0, maxCross, min, share) : new Constraints(min, share, 0, maxCross));
                    main[i] = vertical ? k.height : k.width;
                    crossSize[i] = vertical ? k.width : k.height;
                    used += main[i];
                }
                if (maxMain != Constraints.INF) used = Math.max(used, maxMain);
            }
            int crossMax = 0;
            for (int s : crossSize) crossMax = Math.max(crossMax, s);
            int width = vertical ? c.width(crossMax) : c.width(used);
            int height = vertical ? c.height(used) : c.height(crossMax);
            int[] pos = arrangement.arrange(vertical ? height : width, main, LayoutNode.density);
            for (int i = 0; i < n; i++) {
                LayoutNode k = kids.get(i);
                Elements.Align a = k.element(Elements.Align.class);
                AlignmentImpl al = a != null ? align(a.alignment) : cross;
                if (vertical) {
                    k.x = al.alignX(k.width, width);
                    k.y = pos[i];
                } else {
                    k.x = pos[i];
                    k.y = al.alignY(k.height, height);
                }
            }
            return new int[] {width, height};
        }
    }

    /** Box: children stacked and aligned. */
    public static final class Box implements j2.o0_2, app.measure.MeasurePolicy, app.layout.MeasurePolicy {
        final AlignmentImpl alignment;
        final boolean propagateMin;

        public Box(Object alignment, boolean propagateMin) {
            this.alignment = align(alignment);
            this.propagateMin = propagateMin;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c) {
            int w = 0, h = 0;
            Constraints inner = propagateMin ? c : c.loose();
            for (LayoutNode k : node.children) {
                k.measure(inner);
                w = Math.max(w, k.width);
                h = Math.max(h, k.height);
            }
            w = c.width(w);
            h = c.height(h);
            for (LayoutNode k : node.children) {
                Elements.Align a = k.element(Elements.Align.class);
                AlignmentImpl al = a != null ? align(a.alignment) : alignment;
                k.x = al.alignX(k.width, w);
                k.y = al.alignY(k.height, h);
            }
            return new int[] {w, h};
        }
    }

    /** FlowRow: children in rows that wrap at the width. */
    public static final class FlowRow implements MeasurePolicy {
        final ArrangementImpl horizontal, vertical;

        public FlowRow(Object horizontal, Object vertical) {
            this.horizontal = arrangement(horizontal);
            this.vertical = arrangement(vertical);
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c) {
            int gapX = Math.round(horizontal.spacing * LayoutNode.density);
            int gapY = Math.round(vertical.spacing * LayoutNode.density);
            int x = 0, y = 0, line = 0, w = 0;
            for (LayoutNode k : node.children) {
                k.measure(new Constraints(0, c.maxWidth, 0, Constraints.INF));
                // A child starts a new row only when it overflows a bounded width and is not first
                // in its row. A single child wider than maxWidth stays on its own row and is not
                // shrunk.
                if (x > 0 && c.maxWidth != Constraints.INF && x + k.width > c.maxWidth) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                k.x = x;
                k.y = y;
                x += k.width + gapX;
                w = Math.max(w, x - gapX);
                line = Math.max(line, k.height);
            }
            return new int[] {c.width(w), c.height(y + line)};
        }
    }

    public static final Box BOX_CENTER = new Box(AlignmentImpl.Center, false);

    /** Text: a rough size from the character count and the font size. */
    public static final MeasurePolicy TEXT = (node, c) -> {
        float size = node.fontSizeSp * LayoutNode.density;
        String s = node.text == null ? "" : node.text;
        // Unlike Compose, which lays out the real glyphs, this policy guesses the text size. Width
        // is characters × font pixels × 0.6, and the line count comes from dividing that width by
        // maxWidth. For example, 10 characters at 14sp and density 1 give 84 px wide, one line and
        // 18 px tall (14 × 1.3 rounded).
        int width = Math.round(s.length() * size * 0.6f);
        int lines = 1;
        if (c.maxWidth != Constraints.INF && width > c.maxWidth && c.maxWidth > 0) {
            lines = (width + c.maxWidth - 1) / c.maxWidth;
            width = c.maxWidth;
        }
        int height = Math.round(lines * size * 1.3f);
        for (LayoutNode k : node.children) k.measure(c.loose());
        return new int[] {width, height};
    };

    /** Spacer, Canvas and other leaves: as small as the constraints allow. */
    public static final MeasurePolicy EMPTY = (node, c) -> new int[] {c.minWidth, c.minHeight};
}
