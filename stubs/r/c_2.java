package r;

/**
 * Compile-only stand-in for Compose animation's Animatable (renamed c_2): c = animateTo(target,
 * spec), e = its target state, d = its value; the static c is animateTo's $default form.
 */
public abstract class c_2 {
    public app.core.l1_2 e;

    public abstract Object c(float target, j_2 animationSpec, kotlin.coroutines.Continuation<Object> continuation);

    public Object d() {
        throw new UnsupportedOperationException("r.c_2: not used by the app");
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object listener, j7.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("r.c_2: not used by the app");
    }
}
