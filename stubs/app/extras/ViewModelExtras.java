// Stand-in for AndroidX lifecycle-viewmodel's (Mutable)CreationExtras under a renamed name.
package app.extras;

public class ViewModelExtras extends l4.b_2 {
    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
