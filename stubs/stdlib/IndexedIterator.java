package stdlib;

/** Stand-in for the Kotlin stdlib's list iterator under a renamed name: walks a list by index (the int is R8's kind). */
public final class IndexedIterator implements java.util.Iterator<Object> {
    public final int kind;
    public final java.util.List<?> list;
    private int index;

    public IndexedIterator(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
