package r;

/** Stand-in for Compose animation's TargetBasedAnimation (renamed h1_2): spec, converter, start, end and velocity. */
public final class h1_2 {
    public final b0_2 a;
    public final d_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h1_2(b0_2 spec, d_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
