package i8;

import kotlin.coroutines.Continuation;

/** Stand-in for the renamed kotlinx.coroutines.flow.FlowCollector: j is emit. */
public interface i extends kotlinx.coroutines.flow.FlowCollector {
    Object j(Object value, j7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, j7.c_2.of(continuation));
    }
}
