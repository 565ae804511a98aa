package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.IntSerializer: forwards to the real one. */
public final class e0_2 {
    public static final o8.KSerializer a = new o8.KSerializer.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private e0_2() {
    }
}
