// Compile-only stand-in for an R8-merged runtime lambda (renamed l2_2, kind given) that a chart library
// internal hands a session; nothing the stand-in runs invokes it.
package a1;

public final class l2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
