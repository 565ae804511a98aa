package q;

/**
 * Stand-in, compile-only: an R8-merged class (renamed y0_2): the chart library's range measurer (b_4), named only by
 * branches of R8-merged lambda groups that the stand-in never reaches; also made with a View by the platform text
 * input (app.textinput.DataHolder kind 1) and with kind 18 by the canvas draw scope's context (kind 8), neither of
 * which the UI stand-in runs.
 */
public class y0_2 {
    public Object b_4;
    public final int kind;
    public final Object owner;

    public y0_2() {
        this(0, null);
    }

    public y0_2(android.view.View view) {
        this(0, view);
    }

    public y0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** As a draw transform (TransformHandle in LambdaAdapter): scale(sx, sy, pivot) and translate(dx, dy); compile-only. */
    public void w(float sx, float sy, long pivot) {
    }

    public void scale(float sx, float sy, long pivot) {
        w(sx, sy, pivot);
    }

    public void translate(float dx, float dy) {
    }
}
