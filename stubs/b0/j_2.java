package b0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListIntervalContent (the LazyListScope) under its renamed name: b holds the intervals. */
public final class j_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        public final List<f> intervals = new ArrayList<>();

        /** Adds an interval of size items. */
        public void a(int size, f interval) {
            interval.count = size;
            intervals.add(interval);
        }
    }

    /** item$default(scope, key, content, mask): one item; mask bit 0 leaves the key out. */
    public static void k(j_2 scope, Object key, Object content, int mask) {
        f item = new f((mask & 1) != 0 ? null : key, null, content);
        item.single = true;
        scope.b.a(1, item);
    }
}
