package r;

/** Stand-in for Compose animation's VectorConverters (renamed d_2); j is the Float converter. */
public final class d_2 {
    public static final d_2 j = new d_2();
}
