// Stand-in for AndroidX navigation's NavHostController under its renamed name: a is the context,
// b the controller implementation, f the back callback (enabled while more than one destination is on
// the back stack and g allows it), e whether a deep link was handled.
package o4;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class s_2 {
    public final Context a;
    public final r4.f b;
    public boolean e;
    public final b.v_2 f;
    public boolean g = true;

    public s_2(Context context) {
        this.a = context;
        this.f = new b.v_2(false, this::c);
        this.b = new r4.f(this);
    }

    /** navigate(route) { options } */
    public void a(String route, Function1 builder) {
        v_2 options = new v_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    /** navigate(route) with default options. */
    public static void b(s_2 controller, String route) {
        controller.b.navigate(route, new v_2());
    }

    /** popBackStack() */
    public boolean c() {
        return b.popBackStack();
    }

    public void setOnBackPressedDispatcher(b.d0_2 dispatcher) {
        dispatcher.remove(f);
        dispatcher.a(f);
    }

    public void backStackChanged() {
        f.a = g && b.visibleCount() > 1;
        if (f.c != null) {
            ((t7.a_2) f.c).a();
        }
    }
}
