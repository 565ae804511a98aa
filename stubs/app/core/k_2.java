package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Part of the Compose runtime stand-in, compile-only: the sequence of a CompositionException's recorded operations, as a sequence-builder block. */
public final class k_2 implements Function2<Object, Object, Object> {
    private final CompositionException exception;

    public k_2(CompositionException exception, Object completion) {
        this.exception = exception;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll(exception.applier.operations, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
