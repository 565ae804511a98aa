package app.monitor;

import kotlin.Unit;

/**
 * Composable singletons of the trip screens (TripScreensKt.composable9..14): each kind shows one fixed text, as a
 * label, a button's content or a heading.
 */
public final class MonitorComposableLambdas implements t7.e_2, t7.f {
    public final int kind;

    public MonitorComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 9: text = "行程"; break;
            case 10: text = "GPS 点"; break;
            case 11: text = "路线点"; break;
            case 12: text = "密码"; break;
            case 13: text = "解锁"; break;
            default: text = "天数"; break;
        }
        w0.a4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
