package i1;

/** Part of the Compose runtime stand-in, compile-only: the remember-event dispatcher of the real runtime's slot table, reached only from its own branches. */
public final class l_2 {
    public final Nodes f = new Nodes();

    public void e(app.core.w2_2 holder) {}

    public static final class Nodes {
        public void b(app.core.j_2 node) {}
    }
}
