package w0;

/** Stand-in for Material3's SnackbarVisuals under its renamed name: the message. */
public final class f3 {
    public final String message;

    public f3(String message) {
        this.message = message;
    }
}
