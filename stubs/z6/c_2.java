// Chart library stand-in (renamed z6.c_2): the point action that builds a series' line path (type only, see z6.k_2).
package z6;

public class c_2 {
    public c_2(k_2 layer, k_2.Line line, w6.f context, kotlin.jvm.internal.Ref.FloatRef start, kotlin.jvm.internal.Ref.FloatRef end) {
    }
}
