// Compile-only stand-in for Compose's DrawContext (renamed s_2): h the size, c the canvas, b the transform.
package u5;

public class s_2 {
    public Object b = new q.y0_2();
    public long size;
    public Canvas canvas = new Canvas();

    public long h() {
        return size;
    }

    public Canvas c() {
        return canvas;
    }

    /** The canvas as the draw context hands it: n saves it. */
    public static class Canvas {
        public int saves;

        public void n() {
            saves++;
        }
    }
}
