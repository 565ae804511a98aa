package placement;

/** Stand-in, compile-only: a listener told when its node is placed (PlacementListener in LambdaAdapter). */
public interface PlacementListener {
    void notifyPlaced();
}
