package app.map2;

/** The trip detail's composable singletons: they stand in TripScreensKt's holders (the back icon, the two chip labels). */
public final class ComposableSingletons {
    public static final i1.e_2 backIcon = TripScreensKt.composable22;
    public static final i1.e_2 firstChipLabel = TripScreensKt.composable10;
    public static final i1.e_2 secondChipLabel = TripScreensKt.composable11;

    private ComposableSingletons() {}
}
