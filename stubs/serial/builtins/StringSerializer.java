package serial.builtins;

/** Stand-in for kotlinx.serialization's String serializer under a renamed name: the real one. */
public final class StringSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
