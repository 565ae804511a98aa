package s4;

/** Stand-in for an R8 outline (renamed c_2): a = the hash code of an unboxed enum, its ordinal. */
public final class c_2 {
    private c_2() {}

    public static int a(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
