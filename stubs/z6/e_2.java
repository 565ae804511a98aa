// Chart library stand-in (renamed z6.e_2): the point action that collects a series' marker targets (type only, see z6.k_2).
package z6;

public class e_2 {
    public e_2(k_2.Line line, int index, w6.f context, k_2 layer) {
    }
}
