package j2;

/** Stand-in for Compose's Placeable under its renamed name: a_4 width, b height (pixels). */
public class z0_2 {
    public int a_4, b;

    public z0_2(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }
}
