package h0;

/** Stand-in, compile-only: Compose foundation's size modifier node (renamed r1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class r1_2 {
    public long f;
}
