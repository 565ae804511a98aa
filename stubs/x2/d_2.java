package x2;

/** Stand-in for Compose's BidiRun (renamed d_2): a = start, b = end, c = right to left. */
public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
