package androidx.compose.ui;

/**
 * Part of the Compose UI stand-in: Arrangement behind every arrangement name. Places children of the
 * given sizes along a main axis of the given length, with a fixed spacing in dp.
 */
public final class ArrangementImpl implements z.d_2, z.j0_2, z.g_2, app.layout.SpacedArrangement, app.foundation.SpacedAligned,
        app.foundation.VerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3;
    public static final ArrangementImpl Start = new ArrangementImpl(0, START);
    public static final ArrangementImpl Top = Start;
    public static final ArrangementImpl End = new ArrangementImpl(0, END);
    public static final ArrangementImpl Bottom = End;
    public static final ArrangementImpl Center = new ArrangementImpl(0, CENTER);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(0, SPACE_BETWEEN);

    public final float spacing;
    public final int kind;

    public ArrangementImpl(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    public static ArrangementImpl spacedBy(float dp) {
        return new ArrangementImpl(dp, START);
    }

    /** Positions of the children along an axis of length total. */
    public int[] arrange(int total, int[] sizes, float density) {
        int gap = Math.round(spacing * density);
        int used = 0;
        for (int s : sizes) used += s;
        used += sizes.length > 1 ? gap * (sizes.length - 1) : 0;
        int free = Math.max(0, total - used);
        int pos = kind == END ? free : kind == CENTER ? free / 2 : 0;
        if (kind == SPACE_BETWEEN && sizes.length > 1) gap += free / (sizes.length - 1);
        int[] out = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
        return out;
    }
}
