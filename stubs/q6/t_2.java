// Chart library stand-in (renamed q6.t_2): converts a packed touch offset to a packed chart point
// (both pack two floats the same way).
package q6;

public final class t_2 {
    private t_2() {
    }

    public static long a(long offset) {
        return offset;
    }
}
