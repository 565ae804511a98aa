package s4;

/**
 * Compile-only stand-in for a Compose foundation drag node (renamed a_2), named by dead merged branches: f = its
 * event channel, e = its density, b = its scrolling logic, g = its drag job; a = one drag step.
 */
public abstract class a_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    public static void a(a_2 node, app.overlay.l1_2 logic, app.overlay.i0_2 event, float x, float y) {
        throw new UnsupportedOperationException("no drag node in the stand-in");
    }
}
