package t1;

/** Stand-in for Compose UI's Outline (sealed): a0_2 (Generic), RoundedOutline or RectOutline, as Shape.createOutline gives them. */
public abstract sealed class Outline permits a0_2, RoundedOutline, RectOutline {
}
