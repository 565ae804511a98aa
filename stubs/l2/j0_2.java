package l2;

/** Stand-in, compile-only: Compose UI's ContentDrawScope (renamed j0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class j0_2 {
    public Context a;
    public Object layoutDirection;

    public abstract void b();

    public static class Context {
        public Object d() {
            return null;
        }
    }
}
