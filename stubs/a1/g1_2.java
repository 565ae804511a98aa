package a1;

/** Part of the Compose runtime stand-in: Composer.Empty, what rememberedValue() returns for a slot not yet filled. */
public final class g1_2 implements app.core.g1_2, app.core.EmptyMarker, app.core.ComposerEmpty, core.ComposerEmptyMarker, core.EmptySlot {
    public static final g1_2 INSTANCE = new g1_2();

    private g1_2() {}

    @Override
    public String toString() { return "Empty"; }
}
