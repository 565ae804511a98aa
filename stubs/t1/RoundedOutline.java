package t1;

/** Stand-in for Compose UI's Outline.Rounded (RoundedOutline in LambdaAdapter). */
public final class RoundedOutline extends Outline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
