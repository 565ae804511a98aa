package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the renamed kotlinx.coroutines.flow.Flow: a = collect (the second form for the app's Kotlin bodies). */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    default Object a(Object collector, j7.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
