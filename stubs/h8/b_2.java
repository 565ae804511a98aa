package h8;

/** Stand-in, compile-only: kotlinx.coroutines' BufferedChannel iterator (renamed b_2; b = hasNext, c = next), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class b_2 {
    public b_2(e_2 channel) {
    }

    public Object b(j7.c_2 continuation) {
        throw new UnsupportedOperationException("h8.b_2: not used by the app");
    }

    public Object c() {
        throw new UnsupportedOperationException("h8.b_2: not used by the app");
    }
}
