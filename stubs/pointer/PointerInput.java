package pointer;

/** Stand-in for Compose's Modifier.pointerInput under the code's name (the handler is kept on the node). */
public final class PointerInput {
    private PointerInput() {}

    public static androidx.compose.ui.ModifierImpl pointerInput(Object modifier, Object key, Object handler) {
        return androidx.compose.ui.Mods.pointerInput(modifier, key, handler);
    }
}
