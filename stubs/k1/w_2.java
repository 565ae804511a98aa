package k1;

import app.core.StateObservers;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Part of the Compose runtime stand-in: SnapshotStateMap; reads are tracked, changes tell StateObservers. */
public class w_2 {
    /**
     * One plain map is shared by every reader and writer here, unlike Compose, which keeps a
     * record per snapshot, so each change shows at once everywhere.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** The keys, live. */
    public final q_2 c = new q_2(this);
    /** The values, live. */
    public final Collection<Object> d = new java.util.AbstractCollection<Object>() {
        @Override
        public Iterator<Object> iterator() { return new java.util.ArrayList<>(read().values()).iterator(); }

        @Override
        public int size() { return read().size(); }
    };

    LinkedHashMap<Object, Object> read() {
        StateObservers.read(this);
        return map;
    }

    public Object get(Object key) { return read().get(key); }

    public int size() { return read().size(); }

    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || old != value) StateObservers.written(this);
        return old;
    }

    public Object remove(Object key) {
        if (!map.containsKey(key)) return null;
        Object old = map.remove(key);
        StateObservers.written(this);
        return old;
    }

    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        StateObservers.written(this);
    }
}
