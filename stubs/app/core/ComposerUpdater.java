package app.core;

/** Part of the Compose runtime stand-in: runtime functions under readable names (see a1.b_2). */
public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static void set(Composer composer, Object value, Object setter) { a1.b_2.x(composer, value, setter); }

    public static void update(Composer composer, Object value, Object setter) { a1.b_2.x(composer, value, setter); }

    /**
     * Returns the flags unchanged in this stub, unlike the Compose runtime, which rewrites each
     * parameter's changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static a1.v1_2 mutableStateOf(Object value) { return a1.b_2.t(value); }

    public static a1.v1_2 stateOf(Object value) { return a1.b_2.t(value); }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return a1.b_2.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) { a1.b_2.d(key, effect, composer); }

    public static void rememberEffect(Object key, Object effect, Composer composer) { a1.b_2.d(key, effect, composer); }

    public static void LaunchedEffect(Composer composer, Object key, Object block) { a1.b_2.e(composer, key, block); }

    public static void launchedEffect(Composer composer, Object key, Object block) { a1.b_2.e(composer, key, block); }

    public static void bindItems(Composer composer, Object key, Object block) { a1.b_2.e(composer, key, block); }
}
