package stdlib;

/** Stand-in for kotlin.Pair under a third renamed name. */
public class Pair extends f7.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
