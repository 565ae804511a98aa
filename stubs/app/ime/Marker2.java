package app.ime;

/** Compile-only stand-in for Compose's TextFieldValue under the platform input's name (app.ime.Marker2): its text, selection (a packed TextRange) and composition. */
public final class Marker2 {
    public final Text annotatedString;
    public final long selection;
    public final text.StorageConstants composition;

    /** TextFieldValue(text, selection) with the mask of the left-out composition. */
    public Marker2(int mask, long selection, String text) {
        this.annotatedString = new Text(text);
        this.selection = selection;
        this.composition = null;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
