// Chart library stand-in (renamed a7.k_2): a line layer's marker target at x (canvas x), c its points.
package a7;

public class k_2 {
    public final double a;
    public final float b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public k_2(double x, float canvasX) {
        this.a = x;
        this.b = canvasX;
    }
}
