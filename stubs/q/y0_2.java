package q;

<<<<<<< HEAD
/**
 * Compile-only stand-in for an R8-merged Compose class (renamed y0_2): made with a View by the platform text input
 * (app.textinput.DataHolder kind 1) and with kind 18 by the canvas draw scope's context (kind 8), neither of which
 * the UI stand-in runs.
 */
public final class y0_2 {
    public final int kind;
    public final Object owner;

    public y0_2(android.view.View view) {
        this(0, view);
    }

    public y0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
=======
/** Stand-in, compile-only: the chart library's range measurer (renamed y0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class y0_2 {
    public Object b_4;
>>>>>>> main
}
