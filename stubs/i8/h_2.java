package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the renamed kotlinx.coroutines.flow.Flow: k and a = collect (a's second form, with
 * the continuation under its renamed name, for the app's Kotlin bodies).
 */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object k(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    default Object a(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    default Object a(Object collector, j7.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
