package g0;

/** Stand-in for Compose's RoundedCornerShapeKt under its renamed name: a = CircleShape, a(dp) = RoundedCornerShape. */
public final class e_2 {
    public static final d_2 a = new d_2(0, true);

    private e_2() {}

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
