package j0;

/** Stand-in, compile-only: Compose foundation's context-menu builder (renamed a_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public void a(Object item) {
        }
    }
}
