package a1;

/** Compile-only stand-in for a Compose UI node set (renamed h0_2, made with kind 21): b = its set, m = add. */
public class h0_2 {
    public Object b = new l2.x1_2();

    public h0_2(int kind) {
    }

    public void m(Object node) {
        ((l2.x1_2) b).add(node);
    }
}
