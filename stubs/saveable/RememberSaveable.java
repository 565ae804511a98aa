package saveable;

/**
 * Part of the Compose runtime stand-in: rememberSaveable. The value is remembered by position and
 * made again by init when one of the inputs changes; there is no process death here, so the saver
 * is kept but never asked to restore.
 */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Object init, app.core.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == a1.n_2.a) {
            value = app.core.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
