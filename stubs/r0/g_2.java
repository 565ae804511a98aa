package r0;

/** Compile-only name: Compose UI's scale-gesture node that a dead TaskDispatcher kind resets (y_3). */
public final class g_2 {
    public Object y_3;
}
