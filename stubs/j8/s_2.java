package j8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' NopCollector: a collector that drops every value. */
public final class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final s_2 a = new s_2();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
