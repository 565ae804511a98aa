package o;

/** Part of the Compose runtime stand-in, compile-only: androidx.collection's MutableObjectList (a content, b size). */
public class e0_2 {
    public Object[] a = new Object[0];
    public int b;
}
