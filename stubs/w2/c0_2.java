package w2;

/** Stand-in for Compose text's TextRangeKt (renamed c0_2): b = TextRange(start, end), packed start high and end low. */
public final class c0_2 {
    private c0_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
