package a9;

/** Stand-in, compile-only: an R8-merged Function0 (renamed l_2; kind last), here WorkManager's network callback unregistering, named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class l_2 implements t7.a_2 {
    public l_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a9.l_2: not used by the app");
    }
}
