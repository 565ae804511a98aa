package t4;

/** Compile-only name: a Room coroutine holder (b) of BackgroundTask kind 13. */
public class g_2 {
    public Object b(j7.c_2 continuation) {
        throw new UnsupportedOperationException("t4.g_2: not used by the app");
    }
}
