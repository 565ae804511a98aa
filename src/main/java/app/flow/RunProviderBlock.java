package app.flow;

/** The zoom controls' block (kind 0): runs the provider it was given. */
public final class RunProviderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t7.a_2 provider;
    public final int kind;

    public RunProviderBlock(t7.a_2 provider, kotlin.coroutines.Continuation continuation, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        provider.a();
        return kotlin.Unit.INSTANCE;
    }
}
