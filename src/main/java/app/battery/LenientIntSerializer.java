/*
 * Lets a nullable Integer field take its value from WorkKt.asInt applied to the raw JSON element.
 * Writing is plain: null becomes JSON null and any other value becomes a JSON number.
 */
package app.battery;

import app.work.WorkKt;

import serial.KSerializer;
import serial.descriptor.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.descriptor.impl.NullableSerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serial.internal.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

// ── Lenient Int ──────────────────────────────────────────────────────────────
public final class LenientIntSerializer implements KSerializer {
    public static final LenientIntSerializer INSTANCE = new LenientIntSerializer();
    public static final LenientIntSerializer instance = INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor primitiveDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LenientInt", PrimitiveKind.g);
        // Wrapped as nullable so that null is a legal value for fields using this serializer.
        descriptor = new NullableSerialDescriptor(primitiveDescriptor);
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        Integer integer = (Integer) value;
        // A null must go through encodeNull, because unboxing it for encodeInt would throw a
        // NullPointerException.
        if (integer == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeInt(integer);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Outside JSON decoding no element is available, so the result is null; otherwise asInt's
        // result, including a null, is returned unchanged.
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                return WorkKt.asInt(element);
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
