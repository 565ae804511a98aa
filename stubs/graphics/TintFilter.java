package graphics;

/** Stand-in for Compose's ColorFilter.tint (TintFilter in LambdaAdapter): a colour and a blend mode (5 SrcIn). */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
