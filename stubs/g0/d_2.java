package g0;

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
}
