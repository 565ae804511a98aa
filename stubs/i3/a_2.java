package i3;

/**
 * Stand-in for Compose's Constraints (boxed value class) under its renamed name: a is the packed
 * value, 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF for an open bound).
 */
public final class a_2 {
    static final int INF = androidx.compose.ui.node.Constraints.INF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    static long bits(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    public static int j(long packed) {
        return get(packed, 48);
    }

    public static int h(long packed) {
        return get(packed, 32);
    }

    public static int i(long packed) {
        return get(packed, 16);
    }

    public static int g(long packed) {
        return get(packed, 0);
    }

    /** copy$default: the bounds whose mask bit (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) is set stay as they were. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
