package o;

/** Stand-in for androidx.collection's MutableScatterMap (renamed i0_2) over a HashMap: k and g = remove, m = set. */
public class i0_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }

    public Object g(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
