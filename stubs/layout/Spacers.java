package layout;

/** Stand-in for Compose's Spacer under the code's readable name (layout.Spacers): as z.c_2.c. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(app.core.Composer composer, Object modifier) {
        z.c_2.c(composer, modifier);
    }
}
