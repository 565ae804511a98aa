package placement;

/** Stand-in, compile-only: Compose UI's LayoutCoordinates (PlacementCoordinates in LambdaAdapter), a type only. */
public interface PlacementCoordinates {
}
