// Chart library stand-in: the content width of a layer laid out with the given dimensions.
package measure;

public final class Measure {
    private Measure() {
    }

    public static float contentSize(float viewportWidth, Object document, chart.render.l_2 layout) {
        return Math.max(viewportWidth, layout.offsetX + layout.width + layout.spacing);
    }
}
