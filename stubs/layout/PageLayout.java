// Chart library stand-in, compile-only: layer dimensions scaled by a zoom (see chart.render.l_2).
package layout;

public class PageLayout extends chart.render.l_2 {
    public PageLayout(float width, float height, float spacing, float offsetX, float offsetY) {
        super(width, height, spacing, offsetX, offsetY);
    }
}
