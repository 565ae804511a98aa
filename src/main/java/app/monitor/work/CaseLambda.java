package app.monitor.work;

import kotlin.Unit;

/**
 * The vehicle screen's static composable texts (VehicleScreenKt's singletons): 20 the refresh button's label, 21 the
 * settings button's label, 22 the unlock dialog's title, 23 the password field's label.
 */
public final class CaseLambda implements t7.e_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 20: text = "\u5237\u65b0"; break;
                case 21: text = "\u2699 \u8bbe\u7f6e"; break;
                case 22: text = "\u89e3\u9501\u5730\u56fe\u4e0e\u884c\u7a0b"; break;
                default: text = "\u5bc6\u7801"; break;
            }
            w0.a4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
