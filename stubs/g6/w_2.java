// Compile-only stand-in for an R8-merged composable lambda of Compose (renamed g6.w_2, kind given) that a
// first-commit chart library file keeps in a static; nothing the stand-in runs invokes it.
package g6;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
