package app.ui;

import app.theme.ThemeKt;

import kotlin.Unit;

/** The battery list's static item shown when loading finished without any battery. */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final i1.e_2 emptyContent = new i1.e_2((t7.f) (scope, o, o1) -> {
        a1.u_2 composer = (a1.u_2) o;
        w0.a4_2.b("\u6682\u65e0\u7535\u6c60\u6570\u636e", null, ThemeKt.getTextTertiary(composer), a.a_2.H(13), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }, false, -1046512133);
}
