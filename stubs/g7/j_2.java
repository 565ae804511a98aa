package g7;

/** Stand-in for the renamed kotlin.collections.ArrayDeque (final in the real jar): a java.util.ArrayDeque. */
public class j_2 extends java.util.ArrayDeque {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
