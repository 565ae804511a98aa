package app.serialization.builtins;

/** kotlinx.serialization's Double serializer under a readable name: the real one. */
public final class DoubleSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {}
}
