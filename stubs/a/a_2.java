package a;

/** Stand-in for R8-merged statics under a renamed name; the UI's part: H = TextUnit sp. */
public final class a_2 {
    private a_2() {}

    public static long H(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }
}
