package b0;

/**
 * Compile-only stand-in for an R8-merged suspend lambda group (renamed z_2): kind 2 a Compose
 * lambda, a block wrapper, and kind 14 Room's invalidation-tracker refresh (androidx.lifecycle.h0_2
 * kind 16; this Room stand-in runs no tracker), launched by dead merged branches.
 */
public final class z_2 implements t7.e_2 {
    public final int kind;

    public z_2(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    public z_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    public z_2(Object block, Object continuation) {
        this.kind = -1;
    }

    public z_2(t4.o0_2 tracker, j7.c_2 continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
