package collections;

/** Stand-in for kotlin.collections.IntIterator under a renamed name. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
