package graphics;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Compose's Color (boxed) under one of the code's readable names: field value; its
 * companion's statics as LambdaAdapter (ColorValue) names them.
 */
public class Color extends t1.q_2 {
    public static final long UNSPECIFIED = Colors.Unspecified;
    public static final long DEFAULT_FILL = Colors.Black;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
