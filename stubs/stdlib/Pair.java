package stdlib;

/** Stand-in for kotlin.Pair under a third renamed name; first and second are a and b. */
public class Pair extends f7.k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
