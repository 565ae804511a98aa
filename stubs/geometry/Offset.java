package geometry;

/** Stand-in, compile-only: Compose's Offset (geometry.Offset), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class Offset {
    public long packedValue;

    public static long subtract(long first, long second) {
        return s1.b_2.e(first, second);
    }
}
