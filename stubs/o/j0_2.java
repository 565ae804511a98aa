package o;

/** Part of the Compose runtime stand-in, compile-only: androidx.collection's MutableScatterSet (a metadata, b elements). */
public class j0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) { return false; }
}
