// Chart library stand-in (renamed q6.x_2): the chart host's scroll state as its collectors read it:
// e the value, f the max value, h/i/j the model, dimensions and bounds of the last draw, n the
// scrollable state. The stand-in host does not scroll, so nothing makes one.
package q6;

public abstract class x_2 {
    public final app.core.r1_2 e = new app.core.r1_2(0f);
    public final app.core.r1_2 f = new app.core.r1_2(0f);
    public w6.g_2 h;
    public z6.l_2 i;
    public android.graphics.RectF j;
    public app.overlay.ScrollController n;
    /** The gesture events that a merged collector (androidx.lifecycle.h0_2 kind 10) reads. */
    public kotlinx.coroutines.flow.Flow m;

    public abstract void b(float value);
}
