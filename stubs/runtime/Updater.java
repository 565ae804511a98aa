package runtime;

/** Part of the Compose runtime stand-in: Updater.set (see a1.b_2.x). */
public final class Updater {
    private Updater() {}

    public static void set(app.core.Composer composer, Object value, Object setter) { a1.b_2.x(composer, value, setter); }
}
