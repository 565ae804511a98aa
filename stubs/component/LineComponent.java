// Chart library stand-in: an axis line, tick or guideline: colour and thickness.
package component;

public final class LineComponent {
    public final int color;
    public final float thicknessDp;

    public LineComponent(int color, float thicknessDp) {
        this.color = color;
        this.thicknessDp = thicknessDp;
    }
}
