package w2;

<<<<<<< HEAD
/** Stand-in for Compose text's TextRangeKt (renamed c0_2): b = TextRange(start, end), packed start high and end low. */
public final class c0_2 {
    private c0_2() {}

=======
/** Stand-in, compile-only: Compose's TextRange factory (renamed c0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class c0_2 {
>>>>>>> main
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
