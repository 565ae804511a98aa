package modifier;

/** Stand-in for Compose's ComposedModifier under the code's readable name (modifier.ComposedModifiers): materialize, as m1.a_2.c. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Object materialize(app.core.Composer composer, Object modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
