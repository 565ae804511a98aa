package s6;

/** Stand-in, compile-only: the chart library's model snapshot (renamed a_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class a_2 {
    public final y6.a_2 a;

    public a_2(y6.a_2 model, y6.a_2 previous, y6.m_2 ranges, d7.d_2 extraStore) {
        this.a = model;
    }
}
