package b0;

/** Compile-only stand-in for an R8-merged Compose suspend lambda (renamed z_2, kind 2, or a block wrapper), launched by dead merged branches. */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z_2(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    public z_2(Object block, Object continuation) {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
