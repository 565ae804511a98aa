package collection;

/** Stand-in for Compose runtime's MutableVector (renamed ObjectVector) over an ArrayList: add appends. */
public final class ObjectVector extends java.util.ArrayList<Object> {
    public ObjectVector(Object[] initial) {
        super(initial.length);
    }
}
