// Chart library stand-in: the default layer padding (kind 17): none, in dp.
package padding;

public final class PaddingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PaddingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extraStore) {
        return 0f;
    }
}
