package v1;

/** Compile-only stand-in for Compose's CanvasDrawScope (renamed b_2): a = its DrawParams (density, layout direction, canvas, size). */
public final class b_2 {
    public final DrawParams a = new DrawParams();

    public static final class DrawParams {
        public i3.c_2 a;
        public i3.m_2 b;
        public t1.o_2 c;
        public long d;
    }
}
