package g6;

/** Compile-only name: a merged frame callback of Compose animation (androidx.lifecycle.h0_2 kind 8). */
public final class c_2 {
    public c_2(Object scope, Object transition, Object target, int kind) {
    }
}
