package app.overlay;

/** Stand-in, compile-only: Compose foundation's drag gesture node (renamed f1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f1_2 {
    public long x;
    public h8.v_2 u;

    /** Compile-only: the same node's members as a dead app.ui.list.LambdaDispatcher branch reads them by readable names. */
    public long dragTimestamp;
    public boolean isListening;
    public kotlinx.coroutines.channels.Channel<Object> eventChannel;

    public Object canDrag(Object change) {
        return false;
    }

    public kotlinx.coroutines.CoroutineScope launchScope() {
        return null;
    }
}
