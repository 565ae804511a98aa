package s8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second renamed name: real
 * member names, renamed encoder and decoder types.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(u8.r_2 encoder, Object value);

    Object deserialize(r8.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new u8.r_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new r8.Decoder(decoder));
    }
}
