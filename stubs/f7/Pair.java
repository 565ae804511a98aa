package f7;

/** Stand-in for kotlin.Pair under a second renamed name. */
public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
