package r8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a second renamed name (real member names). */
public class CompositeDecoder extends a_2 {
    /**
     * Wraps the kotlinx CompositeDecoder without implementing it, so kotlinx code cannot take this
     * object as one.
     */
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return o(descriptor, index, deserializer, previous);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return m(descriptor, index, deserializer, previous);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return c(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        l(descriptor);
    }
}
