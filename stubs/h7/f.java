package h7;

/**
 * Compile-only name: kotlin.collections.builders.MapBuilder as app/collections/HashIterator reads
 * it (h modCount, f_2 length, c presence array, c() checkIsMutable, l removeEntryAt); nothing in
 * the app builds one.
 */
public final class f {
    public int h;
    public int f_2;
    public int[] c = new int[0];

    public void c() {
        throw new UnsupportedOperationException("h7.f: not used by the app");
    }

    public void l(int index) {
        throw new UnsupportedOperationException("h7.f: not used by the app");
    }
}
