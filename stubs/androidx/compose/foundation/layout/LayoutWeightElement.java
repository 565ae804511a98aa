package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement: RowScope/ColumnScope.weight, read by the parent. */
public final class LayoutWeightElement extends androidx.compose.ui.ModifierImpl {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(true);
        this.weight = weight;
        this.fill = fill;
    }
}
