package j6;

/** Compile-only name: a merged Function1 of Compose animation (BackgroundTask kind 1). */
public final class l_2 implements t7.c_2 {
    public l_2(int p0) {
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("j6.l_2: not used by the app");
    }
}
