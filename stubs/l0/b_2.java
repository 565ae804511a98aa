// Compile-only stand-in for an R8-merged pointer block of Compose foundation (renamed l0.b_2, kind given);
// nothing the stand-in runs invokes it.
package l0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public b_2(Object block, kotlin.coroutines.Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
