package app.monitor.work;

/**
 * Stand-in for Compose foundation's LazyListState under its renamed name. The LazyColumn stand-in composes every
 * item, so all of them are visible: the state keeps how many items the list showed (a state, so readers recompose).
 */
public class a0_2 {
    private final a1.v1_2 itemCount = new a1.v1_2(0);

    /** layoutInfo.totalItemsCount. */
    public int totalItemsCount() {
        return ((Number) itemCount.getValue()).intValue();
    }

    /** The index of the last visible item (-1 when the list is empty). */
    public int lastVisibleIndex() {
        return totalItemsCount() - 1;
    }

    /** Set by the LazyColumn stand-in after it composed the items. */
    public void setItemCount(int count) {
        itemCount.setValue(count);
    }

    // The real LazyListState's scroll position (e), prefetch state (n) and remeasurement (k) that the
    // merged BackgroundTask kind 0 (scrollToItem) touches; compile-only here.
    public static class Position {
        public Object b;
        public Object c;
        public Object d;

        public void i(int index, int offset) {
            throw new UnsupportedOperationException("a0_2 position: not used by the app");
        }
    }

    public static class Prefetch {
        public Object b;

        public void c() {
            throw new UnsupportedOperationException("a0_2 prefetch: not used by the app");
        }
    }

    public interface Remeasurement {
        void k();
    }

    public Position e = new Position();
    public Prefetch n = new Prefetch();
    public Remeasurement k;
}
