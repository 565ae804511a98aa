// Compile-only stand-in for Compose's DrawContext (renamed s_2): h (size()) the size, c (canvas()) the canvas, b (transform) the transform.
package u5;

public class s_2 {
    public Object b = new q.y0_2();
    public long size;
    public Canvas canvas = new Canvas();

    public long h() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas c() {
        return canvas;
    }

    public Canvas canvas() {
        return canvas;
    }

    public Object getTransform() {
        return b;
    }

    /** The canvas as the draw context hands it: n saves it. */
    public static class Canvas implements t1.o_2 {
        public int saves;

        public void n() {
            save();
        }

        @Override
        public void save() {
            saves++;
        }

        @Override
        public void restore() {
            saves--;
        }
    }
}
