package serial;

import serial.descriptor.SerialDescriptor;

/** Stand-in, compile-only: kotlinx.serialization's TripleSerializer (TripleCodec in LambdaAdapter): its three element serializers, each giving its descriptor. */
public final class TripleCodec {
    public interface Codec {
        SerialDescriptor describe();
    }

    public final Codec firstCodec;
    public final Codec secondCodec;
    public final Codec thirdCodec;

    public TripleCodec(Codec firstCodec, Codec secondCodec, Codec thirdCodec) {
        this.firstCodec = firstCodec;
        this.secondCodec = secondCodec;
        this.thirdCodec = thirdCodec;
    }
}
