package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(f2.y_2 scope, j7.c_2 continuation);
}
