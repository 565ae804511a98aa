package s8;

import serial.descriptor.SerialDescriptor;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's descriptor helpers (Platform/PluginHelpers) under a renamed
 * name: c compactArray, e hashCodeImpl, i toStringImpl.
 */
public final class t0 {
    private t0() {
    }

    public static SerialDescriptor[] c(List list) {
        return list == null ? new SerialDescriptor[0] : (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    /**
     * Mixes in each element's name then kind, whereas the library hashes all names, then all
     * kinds, so values differ from its hashCodeImpl.
     */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int hash = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            hash = hash * 31 + element.getSerialName().hashCode();
            hash = hash * 31 + java.util.Objects.hashCode(element.getKind());
        }
        return hash;
    }

    public static String i(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
