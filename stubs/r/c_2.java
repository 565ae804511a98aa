package r;

/** Compile-only stand-in for Compose animation's Animatable (renamed c_2): c = animateTo(target, spec). */
public abstract class c_2 {
    public abstract Object c(float target, j_2 animationSpec, kotlin.coroutines.Continuation<Object> continuation);
}
