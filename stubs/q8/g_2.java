package q8;

/** Stand-in for the renamed kotlinx.serialization.descriptors.SerialDescriptor (b = serialName, e = elementName). */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default int d() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }
}
