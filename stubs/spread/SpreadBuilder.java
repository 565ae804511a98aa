package spread;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for kotlin.jvm.internal.SpreadBuilder (the app reads its list). */
public class SpreadBuilder {
    /**
     * Public here, unlike the library's private list, and there is no size() or toArray() to read
     * it through.
     */
    public final ArrayList list;

    public SpreadBuilder(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /** Adds each element of an array, collection, iterable or iterator. */
    public void addSpread(Object container) {
        if (container instanceof Object[]) {
            java.util.Collections.addAll(list, (Object[]) container);
        } else if (container instanceof Collection) {
            list.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                list.add(element);
            }
        } else if (container instanceof Iterator) {
            ((Iterator) container).forEachRemaining(list::add);
        } else if (container != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
