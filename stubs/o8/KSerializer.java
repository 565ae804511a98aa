/*
 * Of passes getDescriptor, serialize and deserialize unchanged to the serializer it wraps.
 */
package o8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.KSerializer under a second renamed name. */
public interface KSerializer extends a_2 {
    /** A real serializer under the renamed serializer names. */
    class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer serializer;

        public Of(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
