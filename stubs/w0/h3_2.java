package w0;

/**
 * Stand-in for Material3's SnackbarHostState under its renamed name. a (showSnackbar) makes the
 * message current (current is a state, so the host shows it) and returns without waiting.
 */
public class h3_2 {
    public final a1.v1_2 current = a1.b_2.t(null);

    public Object a(f3 visuals, Object continuation) {
        current.setValue(visuals.message);
        return kotlin.Unit.INSTANCE;
    }
}
