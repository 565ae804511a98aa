package r;

/** Stand-in for Compose animation's transition holder (renamed e0_2): b is its "animations running" state. */
public final class e0_2 {
    public final Children a = new Children();

    /** Compile-only: the children list that a dead merged branch adds to. */
    public static final class Children {
        public void b(Object child) {
        }
    }

    public final app.core.l1_2 b = new app.core.v1_2(Boolean.FALSE);
}
