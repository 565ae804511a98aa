package shape;

/** Stand-in for Compose's RoundedCornerShape(dp) under one of the code's readable names. */
public final class ShapeFactory {
    private ShapeFactory() {}

    public static g0.d_2 roundedCorner(float radius) {
        return g0.e_2.a(radius);
    }
}
