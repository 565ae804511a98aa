package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the renamed kotlinx.serialization.internal.GeneratedSerializer (a = childSerializers,
 * b = serialize, c = deserialize, d = getDescriptor). A serializer implements either set of names;
 * each name forwards to the other, and the real encoder and decoder reach b and c under their
 * renamed names.
 */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
    void b(u8.r_2 encoder, Object value);

    default o8.a_2[] a() {
        kotlinx.serialization.KSerializer[] children = childSerializers();
        o8.a_2[] renamed = new o8.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            renamed[i] = children[i] instanceof o8.a_2 ? (o8.a_2) children[i] : new o8.KSerializer.Of(children[i]);
        }
        return renamed;
    }

    default Object c(r8.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default q8.g_2 d() {
        return (q8.g_2) getDescriptor();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new r8.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new u8.r_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
