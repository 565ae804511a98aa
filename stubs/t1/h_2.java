package t1;

import android.graphics.RectF;

/**
 * Stand-in for Compose UI's Path (renamed h_2; NativePath is LambdaAdapter's name for it) over an
 * android.graphics.Path: reset, op (combine: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
 * difference), getBounds, and addRoundRect. Drawn only by branches of R8-merged lambda groups that
 * the stand-in never reaches (TaggedLambda 25, LambdaAdapter kind 3).
 */
public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    /** The rectangle buffer that addRect fills before handing it to the platform path. */
    public RectF rectBuffer;

    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): this path becomes the two combined. */
    public boolean combine(h_2 first, h_2 second, int operation) {
        return path.op(first.path, second.path, android.graphics.Path.Op.values()[operation]);
    }

    public geometry.FloatRect bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new geometry.FloatRect(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect$default: counter-clockwise. */
    public static void addRoundRect(h_2 target, geometry.RoundedBounds r) {
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), r.radii(), android.graphics.Path.Direction.CCW);
    }
}
