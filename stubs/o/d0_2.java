// Stand-in for androidx.collection's MutableObjectIntMap under a renamed name: a clears, d finds a
// key's index (or -1), c holds the values, h puts a value.
package o;

public class d0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
