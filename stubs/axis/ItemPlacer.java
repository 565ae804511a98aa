// Chart library stand-in: places a vertical axis's labels at even steps over the y range.
package axis;

public final class ItemPlacer {
    public final ItemPlacerOptions options;

    public ItemPlacer(ItemPlacerOptions options) {
        this.options = options;
    }

    public double[] values(double minY, double maxY) {
        int count = Math.max(2, options.count);
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = minY + (maxY - minY) * i / (count - 1);
        }
        return values;
    }
}
