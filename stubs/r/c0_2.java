package r;

/** Stand-in for one child animation of a Compose transition (renamed c0_2): start/target values, its animation and flags. */
public final class c0_2 {
    public Object a;
    public Object b;
    public h1_2 d;
    public boolean e;
    public boolean f;
    public final e0_2 h;

    public c0_2(e0_2 transition) {
        this.h = transition;
    }
}
