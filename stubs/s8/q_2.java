package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.DoubleSerializer: forwards to the real one. */
public final class q_2 {
    public static final o8.KSerializer a = new o8.KSerializer.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private q_2() {
    }
}
