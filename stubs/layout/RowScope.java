package layout;

/** Stand-in for Compose's RowScope under the code's readable name (layout.RowScope): fillWeight is weight(1f). */
public final class RowScope {
    private RowScope() {}

    public static m1.p_2 fillWeight() {
        return androidx.compose.ui.Mods.weight(null, 1f, true);
    }
}
