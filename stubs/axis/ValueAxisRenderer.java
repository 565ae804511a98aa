// Chart library stand-in: the bottom (horizontal) axis: line, labels from its formatter at the
// chart's x step, ticks and guidelines.
package axis;

import component.LineComponent;
import component.TextComponent;

public final class ValueAxisRenderer {
    public final LineComponent line, tick, guideline;
    public final TextComponent label;
    public final y6.q_2 formatter;
    public final Object itemPlacer;
    public final AxisSize size;

    public ValueAxisRenderer(LineComponent line, TextComponent label, y6.q_2 formatter, LineComponent tick,
            LineComponent guideline, Object itemPlacer, AxisSize size) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
    }
}
