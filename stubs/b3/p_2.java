package b3;

/** Stand-in, compile-only: Compose's OffsetMapping (renamed p_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class p_2 {
    public int b(int offset) {
        return offset;
    }
    public int a(int offset) {
        return offset;
    }
}
