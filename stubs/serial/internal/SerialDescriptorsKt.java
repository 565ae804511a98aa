package serial.internal;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a renamed name: forwards to the real jar. */
public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static PrimitiveSerialDescriptor PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
