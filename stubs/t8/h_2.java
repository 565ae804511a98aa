package t8;

/** kotlinx.serialization's JsonBuilder flags that DispatchFunction kind 15 sets, as m5.t_2.d hands them to a real builder: a = encodeDefaults, b = explicitNulls. */
public final class h_2 {
    public boolean a;
    public boolean b;
}
