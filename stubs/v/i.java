package v;

/**
 * Stand-in, compile-only: Compose foundation's scrollable node (renamed i): d its is-scrolling flag, c its
 * scrollable state, b its scroll logic; named only by branches of R8-merged lambda groups that the stand-in never reaches.
 */
public class i {
    public app.core.l1_2 d;
    public Object c;
    public Object b;
}
