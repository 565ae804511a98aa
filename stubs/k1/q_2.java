package k1;

import java.util.ArrayList;
import java.util.Iterator;

/** Part of the Compose runtime stand-in: the live key set of a SnapshotStateMap (k1.w_2). */
public final class q_2 implements Iterable<Object> {
    private final w_2 map;

    q_2(w_2 map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() { return new ArrayList<>(map.read().keySet()).iterator(); }
}
