package app.material;

/** Stand-in for Material3's CardColors under the code's name. */
public final class CardColors {
    /**
     * No equals is defined, so equal colours compare unequal, unlike Material3's CardColors.
     */
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
