/*
 * Lets a nullable String field take its value from WorkKt.asString applied to the raw JSON
 * element. Writing is plain: null becomes JSON null and any other value becomes a JSON string.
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

// ── Lenient String ───────────────────────────────────────────────────────────
public final class LenientStringSerializer implements KSerializer {
    public static final LenientStringSerializer INSTANCE = new LenientStringSerializer();
    public static final LenientStringSerializer instance = INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor primitiveDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LenientString", PrimitiveKind.STRING);
        // Wrapped as nullable so the field may hold null in both directions.
        descriptor = new NullableSerialDescriptor(primitiveDescriptor);
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        String s = (String) value;
        // Null goes through encodeNull rather than encodeString, so a missing value stays JSON
        // null instead of becoming text.
        if (s == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeString(s);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a JSON decoder yields the raw element; with any other decoder the result is null.
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                // asString's result, null included, is returned unchanged.
                return WorkKt.asString(element);
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
