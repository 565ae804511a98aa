package app.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Part of the Compose runtime stand-in: state read tracking. A composition pass records the states it reads; a write
 * (from any thread) that changes a value is told to every listener (compositions, snapshotFlow).
 */
public final class StateObservers {
    private static final ThreadLocal<Set<Object>> RECORDER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> LISTENERS = new CopyOnWriteArrayList<>();

    private StateObservers() {}

    /** Records reads on this thread into reads (null stops); returns the previous recorder. */
    public static Set<Object> record(Set<Object> reads) {
        Set<Object> previous = RECORDER.get();
        RECORDER.set(reads);
        return previous;
    }

    public static void read(Object state) {
        Set<Object> reads = RECORDER.get();
        if (reads != null) reads.add(state);
    }

    public static void written(Object state) {
        for (Consumer<Object> listener : LISTENERS) listener.accept(state);
    }

    public static void listen(Consumer<Object> listener) { LISTENERS.add(listener); }

    public static void unlisten(Consumer<Object> listener) { LISTENERS.remove(listener); }
}
