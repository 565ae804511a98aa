// Chart library stand-in (renamed w6.g_2): the measuring context handed to formatters and layers:
// the chart's ranges, its model, the screen density and the layout direction.
package w6;

public class g_2 {
    public final y6.m_2 ranges;
    public final y6.a_2 model;
    public final float density;

    public g_2(y6.m_2 ranges, y6.a_2 model, float density) {
        this.ranges = ranges;
        this.model = model;
        this.density = density;
    }

    public final y6.m_2 h() {
        return ranges;
    }

    public final y6.a_2 c() {
        return model;
    }

    /** Whether the layout runs left to right. */
    public final boolean m() {
        return true;
    }

    public final d7.d_2 j() {
        return model != null ? model.d : new d7.d_2();
    }

    /** dp to px. */
    public final float f(float dp) {
        return dp * density;
    }

    /** The layout direction's multiplier: 1 left to right, -1 right to left. */
    public final float d() {
        return m() ? 1f : -1f;
    }
}
