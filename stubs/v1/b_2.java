package v1;

/**
 * Compile-only stand-in for Compose's CanvasDrawScope (renamed b_2; CanvasScope in LambdaAdapter): a = its
 * DrawParams (density, layout direction, canvas, size; params), b its draw context (context), Y the centre,
 * e draws a graphics layer.
 */
public final class b_2 implements d_2 {
    public final DrawParams a = new DrawParams();

    public static final class DrawParams {
        public i3.c_2 a;
        public i3.m_2 b;
        public t1.o_2 c;
        public long d;

        public i3.c_2 getDensity() { return a; }
        public void setDensity(i3.c_2 density) { a = density; }
        public i3.m_2 getLayoutDirection() { return b; }
        public void setLayoutDirection(i3.m_2 layoutDirection) { b = layoutDirection; }
        public t1.o_2 getCanvas() { return c; }
        public void setCanvas(t1.o_2 canvas) { c = canvas; }
        public long getSize() { return d; }
        public void setSize(long size) { d = size; }
    }

    public u5.s_2 b = new u5.s_2();

    public DrawParams getParams() {
        return a;
    }

    public u5.s_2 getContext() {
        return b;
    }

    @Override
    public long size() {
        return a.d;
    }

    /** The centre of the size, packed as an Offset. */
    public long Y() {
        return center();
    }

    /** drawLayer: compile-only, the stand-in draws no graphics layers. */
    public void e(t1.f context, t1.k_2 layer) {
    }

    /** The density of the draw params. */
    public Object d() {
        return a.a;
    }
}
