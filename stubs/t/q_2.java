package t;

/** Stand-in, compile-only: Compose foundation's clickable node (renamed q_2; A its press interaction), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class q_2 {
    public x.k_2 A;
}
