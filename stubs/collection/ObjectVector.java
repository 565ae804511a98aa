package collection;

/** Stand-in for Compose runtime's MutableVector (renamed ObjectVector; ItemVector in LambdaAdapter) over an ArrayList: add appends; items is its content. */
public final class ObjectVector extends java.util.ArrayList<Object> {
    public ObjectVector(Object[] initial) {
        super(initial.length);
    }

    public Object[] getItems() {
        return toArray();
    }
}
