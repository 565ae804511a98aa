package d0;

/** Stand-in, compile-only: Compose foundation's pager snap result (renamed t_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class t_2 {
    public t_2(c_2 event, s_2 target, Object animation) {
    }
}
