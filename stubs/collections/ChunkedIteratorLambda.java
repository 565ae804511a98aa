package collections;

/** Stand-in, compile-only: kotlin's windowed-sequence builder (collections.ChunkedIteratorLambda), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class ChunkedIteratorLambda {
    public ChunkedIteratorLambda(java.util.Iterator iterator, Object continuation) {
    }
}
