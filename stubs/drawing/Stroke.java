package drawing;

/** Stand-in for Compose's Stroke draw style (width in px; cap 0 butt, 1 round, 2 square); StrokeStyle in LambdaAdapter. */
public final class Stroke implements drawscope.PaintStyle {
    public final float width;
    public final int cap;

    /** Stroke(width) with the defaults: miter 4, butt cap, miter join. */
    public Stroke(float width) {
        this(width, 4f, 0, 0, 0);
    }

    /** Stroke$default(width, miter, cap, join, mask): mask bit 2 leaves the cap at butt. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
