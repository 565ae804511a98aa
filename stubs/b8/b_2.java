package b8;

/** Stand-in for kotlin.sequences' IndexingIterator under its renamed name: b the underlying iterator. */
public final class b_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator b;
    private int index;

    public b_2(java.util.Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return new g7.v_2(index++, b.next());
    }
}
