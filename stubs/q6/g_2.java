// Chart library stand-in (renamed q6.g_2): the scroll state's delegated properties (none here).
package q6;

public final class g_2 {
    public static final a8.e_2[] a = new a8.e_2[0];

    private g_2() {
    }
}
