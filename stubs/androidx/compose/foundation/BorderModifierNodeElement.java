/*
 * Only stores the three values, while Compose's element creates a node that draws the border.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement: Modifier.border(width dp, brush, shape). */
public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierImpl {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(true);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
