package app.saveable;

/**
 * Stand-in for Compose's rememberSaveable under a readable name: remembers the value init makes, by
 * position, like remember (no saved-state restore across process death).
 */
public final class SaveableKt {
    private SaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, app.core.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == app.core.ComposerEmptyHolder.EMPTY) {
            value = app.core.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
