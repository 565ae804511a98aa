package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance. */
public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.ModifierImpl align(Object alignment) {
        // This builds on no receiver modifier, unlike Compose's align, which chains onto the
        // modifier it extends.
        return androidx.compose.ui.Mods.align(null, alignment);
    }
}
