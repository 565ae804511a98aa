package i8;

/** Stand-in for the renamed kotlinx.coroutines.flow.Flow: k = collect. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object k(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
