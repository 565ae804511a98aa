package r;

/** Compile-only name: Compose animation's mutex holder (a = mutate), called by androidx.lifecycle.h0_2 kind 8. */
public final class m0_2 {
    private m0_2() {
    }

    public static Object a(Object mutex, Object block, j7.c_2 continuation) {
        throw new UnsupportedOperationException("r.m0_2: not used by the app");
    }
}
