package b8;

/**
 * Stand-in for kotlin.sequences' IndexingSequence (kind 1) under its renamed name: the values of
 * the iterator its factory makes, each with its index.
 */
public final class n_2 implements Iterable<Object>, kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public n_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new b_2((java.util.Iterator) iteratorFactory.invoke());
    }
}
