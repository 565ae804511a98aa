package a1;

/** Part of the Compose runtime stand-in: the MutableState implementation that mutableStateOf returns. */
public final class v1_2 extends app.core.v1_2 {
    public v1_2(Object value) {
        super(value);
    }
}
