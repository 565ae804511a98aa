// Chart library stand-in (renamed z6.d_2): the point action that clips a series' fill (type only, see z6.k_2).
package z6;

public class d_2 {
    public d_2(k_2 layer, w6.f context, android.graphics.Bitmap fill) {
    }
}
