package g0;

import geometry.SizeMath;

/**
 * Stand-in for Compose's RoundedCornerShape under its renamed name: the one shape class (corner
 * radius in dp; circle rounds fully; radius 0 is RectangleShape).
 */
public class d_2 implements app.graphics.Shape {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    /** The corner radius in px on an area of the size. */
    public float radiusPx(float width, float height, float density) {
        return circle ? Math.min(width, height) / 2 : radius * density;
    }

    @Override
    public t1.Outline createOutline(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        float width = SizeMath.width(size), height = SizeMath.height(size);
        float r = radiusPx(width, height, density.b());
        if (r <= 0) return app.graphics.Shape.super.createOutline(size, layoutDirection, density);
        long corner = s1.b_2.of(r, r);
        return new t1.RoundedOutline(new geometry.RoundedBounds(0f, 0f, width, height, corner, corner, corner, corner));
    }
}
