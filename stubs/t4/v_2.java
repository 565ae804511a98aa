// Stand-in for an R8-merged static facade under a renamed name; s is AndroidX navigation's
// createNavController(context).
package t4;

public final class v_2 {
    private v_2() {
    }

    public static o4.s_2 s(android.content.Context context) {
        return new o4.s_2(context);
    }
}
