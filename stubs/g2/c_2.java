// Stand-in for a Compose UI velocity tracker part under a renamed name (type only: kept by a merged constructor).
package g2;

public class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
