package v;

/**
 * Stand-in, compile-only: Compose foundation's bring-into-view request (renamed f): a_4 its bounds provider, b its
 * continuation; named only by branches of R8-merged lambda groups that the stand-in never reaches.
 */
public class f {
    public final t7.a_2 a_4;
    public final f8.i b;

    public f(t7.a_2 bounds, f8.i continuation) {
        this.a_4 = bounds;
        this.b = continuation;
    }
}
