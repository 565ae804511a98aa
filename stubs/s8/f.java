package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.BooleanSerializer: forwards to the real one. */
public final class f {
    public static final o8.KSerializer a = new o8.KSerializer.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f() {
    }
}
