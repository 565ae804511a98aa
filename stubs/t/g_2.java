package t;

/** Compile-only name: a copy of bounds (a left, b top, c right, d bottom) of a dead TaskDispatcher kind. */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
