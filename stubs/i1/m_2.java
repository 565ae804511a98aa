package i1;

/** Part of the Compose runtime stand-in: the ThreadMap of a SnapshotThreadLocal: thread ids and their values (c), immutable. */
public final class m_2 {
    private final long[] keys;
    public final Object[] c;

    public m_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of the thread id, or -1. */
    public int a(long key) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == key) return i;
        return -1;
    }

    /** A map with the entry added. */
    public m_2 b(long key, Object value) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(c, c.length + 1);
        k[keys.length] = key;
        v[c.length] = value;
        return new m_2(k, v);
    }
}
