package serial.descriptor;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under a renamed name: the real kinds. */
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind e = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind g = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind h = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKind() {
    }
}
