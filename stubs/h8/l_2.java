package h8;

/** Compile-only name: kotlinx.coroutines' ChannelResult getOrNull (a) of a dead TaskDispatcher kind. */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        throw new UnsupportedOperationException("h8.l_2: not used by the app");
    }
}
