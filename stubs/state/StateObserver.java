package state;

/** Stand-in, compile-only: an observer of state reads (StateObserver in LambdaAdapter) that refreshes when they change. */
public interface StateObserver {
    void refresh();
}
