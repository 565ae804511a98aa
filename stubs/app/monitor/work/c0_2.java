package app.monitor.work;

import app.core.Composer;

/** Stand-in for Compose foundation's rememberLazyListState under its renamed name. */
public final class c0_2 {
    private c0_2() {}

    public static a0_2 a(Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof a0_2)) {
            kept = new a0_2();
            composer.updateRememberedValue(kept);
        }
        return (a0_2) kept;
    }
}
