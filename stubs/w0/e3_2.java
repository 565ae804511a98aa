package w0;

/** Compile-only stand-in for Material3's SnackbarData implementation (renamed e3_2): b = its continuation (x isActive, i resume). */
public abstract class e3_2 {
    public f8.i b;

}
