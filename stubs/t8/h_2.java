package t8;

/** Compile-only name: kotlinx.serialization's JsonBuilder flags that DispatchFunction kind 15 sets (b and a). */
public final class h_2 {
    public boolean a;
    public boolean b;
}
