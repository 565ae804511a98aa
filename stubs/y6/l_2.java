package y6;

/** Stand-in, compile-only: the chart library's empty ranges (renamed l_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class l_2 {
    public static final l_2 a = new l_2();
}
