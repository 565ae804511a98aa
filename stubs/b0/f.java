package b0;

import app.core.Fn;

/** Stand-in for Compose's LazyListInterval under its renamed name: key factory a, content type b, item content c. */
public final class f {
    public final Object a, b, c;
    public int count = 1;
    public boolean single;

    public f(Object key, Object contentType, Object content) {
        this.a = key;
        this.b = contentType;
        this.c = content;
    }

    /** The key of item i (its index when there is no key factory). */
    public Object key(int i) {
        if (single) return a == null ? "item" : a;
        return a == null ? i : Fn.call(a, i);
    }
}
