// Stand-in for an R8-merged static facade under a renamed name; s is AndroidX navigation's
// createNavController(context).
package t4;

public final class v_2 {
    private v_2() {
    }

    public static o4.s_2 s(android.content.Context context) {
        return new o4.s_2(context);
    }

    /** The transaction context: the dispatcher plus the transaction element (androidx.lifecycle.h0_2 kind 15). */
    public static j7.h_2 N(j7.a_2 dispatcher, b0_2 element) {
        return j7.h_2.of(dispatcher.plus(element));
    }
}
