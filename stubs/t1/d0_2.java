package t1;

/** Stand-in for Compose's Shape under its renamed name (g0.d_2 implements it). */
public interface d0_2 {
    /** createOutline(size, layoutDirection, density): a rectangle of the size (packed floats) unless a shape says otherwise. */
    default Outline createOutline(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        return new RectOutline(new geometry.FloatRect(0f, 0f, geometry.SizeMath.width(size), geometry.SizeMath.height(size)));
    }
}
