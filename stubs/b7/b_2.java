// Chart library stand-in (renamed b7.b_2): a solid fill, its ARGB colour in `a`.
package b7;

public final class b_2 {
    public final int a;

    public b_2(int color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Fill(color=" + Integer.toHexString(a) + ")";
    }
}
