package t1;

/** Stand-in for Compose's SolidColor brush under its renamed name (field a: the packed colour; color is LambdaAdapter's name for it). */
public class k0_2 extends m_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }

    public long getColor() {
        return a;
    }
}
