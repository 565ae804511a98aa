// Chart library stand-in: an axis label style: colour and size.
package component;

public final class TextComponent {
    public final int color;
    public final float textSizeSp;

    public TextComponent(int color, float textSizeSp) {
        this.color = color;
        this.textSizeSp = textSizeSp;
    }
}
