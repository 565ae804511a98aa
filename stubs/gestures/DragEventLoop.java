package gestures;

/** Stand-in, compile-only: Compose foundation's drag event loop coroutine (gestures.DragEventLoop), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class DragEventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragEventLoop(Object node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
