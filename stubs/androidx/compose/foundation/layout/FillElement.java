package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public final class FillElement extends androidx.compose.ui.ModifierImpl {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(true);
        this.direction = direction;
        this.fraction = fraction;
    }
}
