package r;

/** Compile-only name: Compose animation's Animatable (e = target state, d = value, c = animateTo). */
public final class c_2 {
    public app.core.l1_2 e;

    public Object d() {
        throw new UnsupportedOperationException("r.c_2: not used by the app");
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object listener, j7.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("r.c_2: not used by the app");
    }
}
