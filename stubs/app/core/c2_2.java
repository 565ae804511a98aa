package app.core;

import java.util.IdentityHashMap;

/** Part of the Compose runtime stand-in: the immutable map of provided CompositionLocal values. */
public final class c2_2 implements CompositionLocalScope {
    public static final c2_2 EMPTY = new c2_2(new IdentityHashMap<>());

    private final IdentityHashMap<q3_2, Object> values;

    private c2_2(IdentityHashMap<q3_2, Object> values) {
        this.values = values;
    }

    public c2_2 plus(ProvidedValue... provided) {
        // Copies every entry on each plus, where Compose's persistent map shares structure.
        IdentityHashMap<q3_2, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue p : provided) copy.put(p.local, p.value);
        return new c2_2(copy);
    }

    @Override
    public Object get(q3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
