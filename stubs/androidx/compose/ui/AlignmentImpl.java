package androidx.compose.ui;

/**
 * Part of the Compose UI stand-in: BiasAlignment behind every alignment name (2-D, horizontal and
 * vertical). A bias of -1 is start/top, 0 centre, 1 end/bottom.
 */
public final class AlignmentImpl implements m1.h_2, m1.f, m1.g_2, modifier.Alignment, app.compose.BiasAlignment,
        app.ui.HorizontalAlignment, app.compose.HorizontalAlignment, app.ui.VerticalAlignment, ui.VerticalAlignment,
        app.compose.VerticalAlignment {
    public static final AlignmentImpl TopStart = new AlignmentImpl(-1, -1);
    public static final AlignmentImpl TopCenter = new AlignmentImpl(0, -1);
    public static final AlignmentImpl Center = new AlignmentImpl(0, 0);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl(0, 1);
    public static final AlignmentImpl Start = new AlignmentImpl(-1, 0);
    public static final AlignmentImpl End = new AlignmentImpl(1, 0);
    public static final AlignmentImpl Top = new AlignmentImpl(0, -1);
    public static final AlignmentImpl Bottom = new AlignmentImpl(0, 1);
    public static final AlignmentImpl CenterVertically = Center;
    public static final AlignmentImpl CenterHorizontally = Center;

    public final float horizontalBias, verticalBias;

    public AlignmentImpl(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * This takes no layout direction, so start and end never mirror for right-to-left layouts,
     * unlike Compose's BiasAlignment, which negates the horizontal bias there.
     */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
