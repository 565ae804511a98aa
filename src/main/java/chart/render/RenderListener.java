/*
 * Two update callbacks for a target: one takes a float, the other an Extent.
 */
package chart.render;

import w6.g_2;
import s1.a_2;

public interface RenderListener {

    void updateWithValue(g_2 context, a_2 target, float value, Object extra);

    void updateExtent(g_2 context, a_2 target, Extent extent, Object extra);
}
