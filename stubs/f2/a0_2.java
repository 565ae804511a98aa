package f2;

/** Stand-in, compile-only: an R8-merged Function1 (renamed a0_2; kind first), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class a0_2 implements t7.c_2 {
    public a0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("f2.a0_2: not used by the app");
    }
}
