package d3;

/** Stand-in for Compose text's Locale (renamed a_2) over a platform locale. */
public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
