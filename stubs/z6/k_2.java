package z6;

/** Stand-in, compile-only: the chart library's model listener (renamed k_2; b updates a layer target from context, margins, dimensions and model), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface k_2 {
    void d(Object model, y6.m_2 ranges, d7.d_2 extraStore);

    void b(w6.g_2 context, s1.a_2 margins, l_2 dimensions, y6.x_2 model);
}
