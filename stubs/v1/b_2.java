package v1;

/** Compile-only stand-in for Compose's CanvasDrawScope (renamed b_2): a = its DrawParams (density, layout direction, canvas, size), b its draw context, Y the centre, e draws a graphics layer. */
public final class b_2 {
    public final DrawParams a = new DrawParams();

    public static final class DrawParams {
        public i3.c_2 a;
        public i3.m_2 b;
        public t1.o_2 c;
        public long d;
    }

    public u5.s_2 b;

    /** The centre of the size, packed as an Offset. */
    public long Y() {
        float w = Float.intBitsToFloat((int) (a.d >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) a.d) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawLayer: compile-only, the stand-in draws no graphics layers. */
    public void e(t1.f context, t1.k_2 layer) {
    }

    /** The density of the draw params. */
    public Object d() {
        return a.a;
    }
}
