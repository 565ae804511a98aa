// Stand-in for androidx.collection's MutableScatterMap under a renamed name: g removes a key and returns its value.
package o;

public class i0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.remove(key);
    }
}
