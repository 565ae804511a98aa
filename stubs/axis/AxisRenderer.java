// Chart library stand-in: the start (vertical) axis: line, labels from its formatter, ticks and
// guidelines.
package axis;

import component.LineComponent;
import component.TextComponent;

/**
 * Only holds the start axis's components, label placement, formatter, item placer and size; it
 * draws nothing itself.
 */
public final class AxisRenderer {
    public final LineComponent line, tick, guideline;
    public final TextComponent label;
    public final HorizontalLabelPosition labelPosition;
    public final common.VerticalPosition verticalPosition;
    public final y6.q_2 formatter;
    public final ItemPlacer itemPlacer;
    public final AxisSize size;

    public AxisRenderer(LineComponent line, TextComponent label, HorizontalLabelPosition labelPosition,
            common.VerticalPosition verticalPosition, y6.q_2 formatter, LineComponent tick,
            LineComponent guideline, ItemPlacer itemPlacer, AxisSize size) {
        this.line = line;
        this.label = label;
        this.labelPosition = labelPosition;
        this.verticalPosition = verticalPosition;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
    }
}
