package collections;

/** Stand-in for kotlin.collections.EmptyIterator under a renamed name: holds the real one. */
public final class EmptyIterator {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
