package t1;

import androidx.compose.ui.node.Colors;

/** Stand-in for Compose's Color (boxed value class) under its renamed name: field a is the packed colour; d a grey. */
public class q_2 {
    public static final long d = Colors.fromArgb(0xFF888888L);
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
