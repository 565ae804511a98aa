package androidx.compose.ui.node;

/** Part of the Compose UI stand-in: layout constraints in pixels; INF is an open bound. */
public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;
    public final int minWidth, maxWidth, minHeight, maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = Math.max(minWidth, maxWidth);
        this.minHeight = minHeight;
        this.maxHeight = Math.max(minHeight, maxHeight);
    }

    public int width(int w) {
        return Math.max(minWidth, Math.min(maxWidth, w));
    }

    public int height(int h) {
        return Math.max(minHeight, Math.min(maxHeight, h));
    }

    /** The same bounds less the given room (padding). */
    public Constraints shrink(int dw, int dh) {
        return new Constraints(Math.max(0, minWidth - dw), maxWidth == INF ? INF : Math.max(0, maxWidth - dw),
                Math.max(0, minHeight - dh), maxHeight == INF ? INF : Math.max(0, maxHeight - dh));
    }

    public Constraints loose() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }
}
