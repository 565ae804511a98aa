package a3;

/** Stand-in for Compose's FontWeight under its renamed name (d Medium, e SemiBold, f Bold); the other names extend it. */
public class l_2 {
    public static final l_2 d = new l_2(500), e = new l_2(600), f = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
