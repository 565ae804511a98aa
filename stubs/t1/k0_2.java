package t1;

/** Stand-in for Compose's SolidColor brush under its renamed name (field a: the packed colour). */
public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
