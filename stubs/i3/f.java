package i3;

/** Stand-in for Compose's Dp (boxed) under its renamed name (DpMath in LambdaAdapter): field a is the value; a and isEqual are equals-impl. */
public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static boolean isEqual(float x, float y) {
        return a(x, y);
    }
}
