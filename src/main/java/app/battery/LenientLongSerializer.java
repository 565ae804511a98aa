/*
 * Lets a nullable Long field accept any JSON primitive whose trimmed text parses as a double, then
 * truncates that value to long. Arrays, objects, JSON null, non-numeric text and non-JSON decoders
 * all yield null. Writing emits either null or a plain JSON number.
 */
package app.battery;

import kotlin.text.StringsKt;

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
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

// ── Lenient Long ─────────────────────────────────────────────────────────────
// Accepts a JSON primitive whose content parses as a number, including float
// forms like 123456.0, and truncates it to Long.
public final class LenientLongSerializer implements KSerializer {
    public static final LenientLongSerializer INSTANCE = new LenientLongSerializer();
    public static final LenientLongSerializer instance = INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor primitiveDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LenientLong", PrimitiveKind.h);
        // Nullable wrapping lets the field hold null, which both directions can produce.
        descriptor = new NullableSerialDescriptor(primitiveDescriptor);
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        Long l = (Long) value;
        // encodeNull handles null, because unboxing it for encodeLong would throw.
        if (l == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeLong(l);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            // JsonNull is itself a JsonPrimitive, so it is excluded here before its "null" content
            // reaches the parse.
            if (element != null && !element.equals(JsonNull.INSTANCE) && element instanceof JsonPrimitive) {
                // Content is read whether quoted or not, so both 42 and "42" parse; surrounding
                // spaces are trimmed first.
                Double d = StringsKt.toDoubleOrNull(StringsKt.trim(((JsonPrimitive) element).getContent()).toString());
                if (d != null) {
                    // The cast truncates toward zero: "123456.9" gives 123456 and "-1.5" gives -1,
                    // while values beyond the long range clamp to Long.MAX_VALUE or
                    // Long.MIN_VALUE.
                    return (long) d.doubleValue();
                }
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
