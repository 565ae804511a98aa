package c0;

/** Compile-only name: a merged frame callback of Compose foundation (androidx.lifecycle.h0_2 kind 12). */
public final class b0_2 {
    public b0_2(Object state, Object animation, Object scale, Object scope, int kind) {
    }
}
