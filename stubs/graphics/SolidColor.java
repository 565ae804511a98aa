package graphics;

/** Stand-in for Compose's SolidColor brush under one of the code's readable names. */
public final class SolidColor extends t1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
