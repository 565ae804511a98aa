package c0;

/** Stand-in, compile-only: Compose's SaveableStateHolder (renamed u0), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class u0 {
    public final Registry c = new Registry();

    public u0(j1.g_2 parent, java.util.Map<Object, Object> restored, j1.c_2 provider) {
    }

    public static final class Registry {
        public void i(Object key) {
        }
    }
}
