package f2;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its renamed name: x is the
 * size (IntSize packed: width high, height low). The stand-in keeps pointer input handlers on the
 * node and does not start them, so M0 (awaitPointerEventScope) has no events to hand on.
 */
public class m0_2 implements y_2 {
    public long x;

    public Object M0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
