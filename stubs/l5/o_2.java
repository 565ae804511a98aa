package l5;

/** Compile-only name: WorkManager's executeAsync over an executor (androidx.lifecycle.h0_2 kind 18). */
public final class o_2 {
    public o_2(Object executor, Object task) {
    }
}
