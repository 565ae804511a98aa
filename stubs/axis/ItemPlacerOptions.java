// Chart library stand-in: options of the vertical axis item placer.
package axis;

public final class ItemPlacerOptions {
    public ItemPlacerMode mode = ItemPlacerMode.DEFAULT;
    public int count = 5;
}
