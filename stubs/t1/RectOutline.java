package t1;

/** Stand-in for Compose UI's Outline.Rectangle (RectOutline in LambdaAdapter). */
public final class RectOutline extends Outline {
    public final geometry.FloatRect rect;

    public RectOutline(geometry.FloatRect rect) {
        this.rect = rect;
    }
}
