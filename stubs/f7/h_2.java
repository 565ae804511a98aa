package f7;

/** Stand-in for the renamed kotlin.Lazy. */
public interface h_2 extends kotlin.Lazy {
}
