package app.core;

import java.util.List;

/**
 * Stand-in for an R8-merged Compose lambda (renamed c1_2): kind 3 is LazyListScope.items' key of an
 * index, the key selector applied to that item of the list.
 */
public final class c1_2 implements t7.c_2 {
    public final int kind;
    public final Object selector;
    public final Object items;

    public c1_2(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return Fn.call(selector, ((List) items).get((Integer) index));
    }
}
