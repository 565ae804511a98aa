package w2;

/** Stand-in for Compose's ParagraphIntrinsicInfo (renamed q_2): one paragraph's intrinsics and its range. */
public final class q_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public q_2(r_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
