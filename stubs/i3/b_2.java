package i3;

/** Stand-in for Compose's ConstraintsKt under its renamed name: f = constrainWidth. */
public final class b_2 {
    private b_2() {}

    public static int f(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }
}
