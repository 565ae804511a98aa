// Chart library stand-in (renamed a7.j_2): one point of a marker target: its entry, canvas y and colour.
package a7;

public class j_2 {
    public final Object a;
    public final float b;
    public final int c;

    public j_2(Object entry, float canvasY, int color) {
        this.a = entry;
        this.b = canvasY;
        this.c = color;
    }
}
