package r;

/** Stand-in for Compose animation's transition holder (renamed e0_2): b is its "animations running" state. */
public final class e0_2 {
    public final app.core.l1_2 b = new app.core.v1_2(Boolean.FALSE);
}
