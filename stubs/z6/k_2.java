package z6;

/** Stand-in, compile-only: the chart library's model listener (renamed k_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface k_2 {
    void d(Object model, y6.m_2 ranges, d7.d_2 extraStore);
}
