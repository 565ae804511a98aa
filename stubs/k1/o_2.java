// Compile-only stand-in for R8-merged gesture callbacks of Compose foundation (renamed k1.o_2, kind given)
// that wrap a block; nothing the stand-in runs invokes them.
package k1;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public o_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return app.core.Fn.call(block, offset);
    }
}
