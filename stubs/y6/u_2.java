// Chart library stand-in (renamed y6.u_2): one line entry, x then y.
package y6;

public final class u_2 {
    public final double a;
    public final double b;

    public u_2(Number x, Number y) {
        this.a = x.doubleValue();
        this.b = y.doubleValue();
    }

    @Override
    public String toString() {
        return "Entry(x=" + a + ", y=" + b + ")";
    }
}
