// Stand-in for androidx.collection's MutableScatterSet under a renamed name, as the slot policy walks it:
// b the elements, c the links (next index in bits 31-61), e the first index (Int.MAX_VALUE when empty).
package o;

public class f0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    /** Removes element: unlinks its slot. */
    public boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int i = e; i != Integer.MAX_VALUE; i = (int) (c[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[i], element)) {
                int next = (int) (c[i] >> 31 & 0x7fffffffL);
                if (previous == Integer.MAX_VALUE) {
                    e = next;
                } else {
                    c[previous] = (c[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                b[i] = null;
                return true;
            }
            previous = i;
        }
        return false;
    }
}
