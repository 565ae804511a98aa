package w0;

/** Stand-in for Material3's SnackbarResult (renamed p3). */
public enum p3 {
    Dismissed, ActionPerformed
}
