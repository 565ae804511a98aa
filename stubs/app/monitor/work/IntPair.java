package app.monitor.work;

/** Stand-in for Compose's packed pair of ints (IntOffset/IntSize) that DispatchFunction kind 1 restores from a saved list. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
