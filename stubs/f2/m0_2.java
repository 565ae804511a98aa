package f2;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its renamed name: the scope a
 * pointer input handler runs in (androidx.compose.ui.input.pointer.PointerHost starts it). x is the
 * node's size (IntSize packed: width high, height low); events holds the pointer events that reach
 * the node, each a list of androidx.compose.ui.input.pointer.Pointer in node coordinates.
 */
public class m0_2 implements y_2 {
    public long x;
    public final kotlinx.coroutines.channels.Channel<java.util.List<androidx.compose.ui.input.pointer.Pointer>> events =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object key, handler;
    public kotlinx.coroutines.Job job;

    /** awaitPointerEventScope: runs block (a suspend function of this scope) with the continuation. */
    public Object M0(Object block, Object continuation) {
        return app.core.Fn.call(block, this, continuation);
    }

    /** The node's handler under its renamed name (a merged BackgroundTask kind runs it). */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler q;
}
