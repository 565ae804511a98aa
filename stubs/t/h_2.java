package t;

/** Compile-only name: bounds (a left, b top, c right, d bottom) of a dead TaskDispatcher kind. */
public final class h_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
