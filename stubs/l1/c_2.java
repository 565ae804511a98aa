package l1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Part of the Compose runtime stand-in: the composition's error context element (never put in a context here); b is its key. */
public class c_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<c_2> b = new CoroutineContext.Key<c_2>() {};
    /** Compile-only: the real composer's inspection view, reached only from the real runtime's branches. */
    public final Inspector a = new Inspector();

    public static final class Inspector {
        public final Table slotTable = new Table();
        public boolean trackingEnabled;

        public java.util.List<Object> trackedValues() { return java.util.List.of(); }
    }

    public static final class Table {
        public int groupsSize;

        public Reader openReader() { return new Reader(); }
    }

    public static final class Reader {
        public int[] groups = new int[0];
        public int groupsSize;
        public int slotsSize;

        public boolean isNode(int group) { return false; }

        public Object node(int group) { return null; }

        public Object groupGet(int group, int index) { return null; }

        public void close() {}
    }

    public c_2() {
        super(b);
    }
}
