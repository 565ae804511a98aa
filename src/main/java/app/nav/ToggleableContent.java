/*
 * Draws the bottom navigation bar only while enabled is true, passing the label and title flag
 * through. Tab selection goes to NavigationAction case 3 on the shared controller. That callback
 * is stored with the composer and rebuilt only when the controller differs or nothing is stored.
 */
package app.nav;

import app.core.u_2;

import kotlin.Unit;

import o4.s_2;

public final class ToggleableContent implements t7.e_2 {
    public final boolean enabled;
    public final String label;
    public final boolean showTitle;
    public final s_2 navController;

    public ToggleableContent(boolean enabled, String label, boolean showTitle, s_2 navController) {
        this.enabled = enabled;
        this.label = label;
        this.showTitle = showTitle;
        this.navController = navController;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int changed = ((Number) p2).intValue();
        // This uses the same test as ChartSection: the second argument is false only when the two
        // low bits are exactly 2. When N returns false, only Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The bottom bar is only composed while it is enabled.
            if (this.enabled) {
                composer.V(-75466116);
                s_2 controller = this.navController;
                boolean controllerChanged = composer.h(controller);
                Object remembered = composer.K();
                if (controllerChanged || remembered == a1.n_2.a) {
                    remembered = new NavigationAction(controller, 3);
                    composer.f0(remembered);
                }
                NavScreens.BottomNavBar(this.label, this.showTitle, (t7.c_2) remembered, composer, 0);
            } else {
                // Both branches open with V and share the p(false) below. A branch added here must
                // also open with its own V.
                composer.V(-78433436);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
