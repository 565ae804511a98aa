package p4;

/** Stand-in, compile-only: an R8-merged Function0 (renamed q_2; kind last), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class q_2 implements t7.a_2 {
    public q_2(Object first, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("p4.q_2: not used by the app");
    }
}
