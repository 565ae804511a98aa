/*
 * Supplies no-argument callbacks on one navigation controller, selected by index. Indices 0 and 3
 * both call c() on the controller, 1 navigates to "settings", and 2 navigates to "map" with
 * NavigationAction case 1 options. Index 4 recomputes whether the controller's back callback is
 * enabled. Any other index null-checks the controller's context and navigator provider and then
 * returns a new t_2.
 */
package app.nav;

import android.content.Context;

import b.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import o4.p_2;
import o4.s_2;
import o4.t_2;
import o4.y_2;

public final class RouteAction implements t7.a_2 {
    public final int index;
    public final s_2 navController;

    public RouteAction(s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.navController.c();
                return Unit.INSTANCE;
            case 1:
                s_2.b(this.navController, "settings");
                return Unit.INSTANCE;
            case 2:
                MapRoute mapRoute = MapRoute.INSTANCE;
                this.navController.a("map", new NavigationAction(this.navController, 1));
                return Unit.INSTANCE;
            case 3:
                this.navController.c();
                return Unit.INSTANCE;
            case 4:
                v_2 backCallback = this.navController.f;
                s_2 controller = this.navController;
                boolean enabled = false;
                // Enabled only when more than one non-graph entry is on the back stack.
                if (controller.g) {
                    g7.j_2 backStack = controller.b.f_2;
                    int count = 0;
                    // An empty back stack skips the loop and leaves count at 0.
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        int counted = 0;
                        while (it.hasNext()) {
                            // The counter is checked for wrapping past the int maximum, so an
                            // overflow throws ArithmeticException instead of giving a negative
                            // count.
                            if (!(((o4.d_2) it.next()).b instanceof p_2) && (counted = counted + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        count = counted;
                    }
                    enabled = count > 1;
                }
                backCallback.a = enabled;
                u7.h_2 listener = backCallback.c;
                // After a is updated, the listener c, when it is set, is called so it sees the new
                // enabled value.
                if (listener != null) {
                    ((t7.a_2) listener).a();
                }
                return Unit.INSTANCE;
            default:
                Context context = this.navController.a;
                y_2 navigatorProvider = this.navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new t_2();
        }
    }
}
