package app.graphics;

/** Stand-in for Compose's Color companion under one of the code's readable names. */
public final class Colors {
    private Colors() {}

    public static final long Transparent = androidx.compose.ui.node.Colors.Transparent;

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.node.Colors.withAlpha(color, alpha);
    }
}
