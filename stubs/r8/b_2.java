package r8;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for the renamed kotlinx.serialization.encoding.Decoder: forwards to the real decoder. */
public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 t(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
