package i3;

/** Stand-in for Compose's Dp (boxed) under its renamed name: field a is the value. */
public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
