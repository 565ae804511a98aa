/*
 * Converts a List<String> for kotlinx.serialization. It writes the list as JSON array text inside
 * a single string and reads back either that form or a plain JSON array. The asArray helper turns
 * both forms into a JsonArray and is also used by DoubleListSerializer and PathListSerializer.
 * Items pass through WorkKt.asString, and those giving null are dropped.
 */
package app.battery;

import app.work.WorkKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import serial.KSerializer;
import serial.builtins.ListSerializer;
import serial.builtins.StringSerializer;
import serial.descriptor.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serial.internal.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

// ── Lenient String list ─────────────────────────────────────────────────────
public final class StringListSerializer implements KSerializer {
    /**
     * A JSON array, or a string holding array text, is read. Anything else yields an empty
     * list.
     */
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("StringList", PrimitiveKind.STRING);

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        List list = (List) value;
        Json json = Json.Default;
        // Encoding with Json.Default first and then writing that text as a string means ["a","b"]
        // travels as the string "[\"a\",\"b\"]", which asArray parses back.
        encoder.encodeString(json.encodeToString(new ListSerializer(StringSerializer.INSTANCE, 0), list));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        JsonArray array = null;
        JsonDecoder jsonDecoder;
        if (isJsonDecoder) {
            // Without a JSON decoder the raw element is unavailable, so the empty list below is
            // returned.
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                array = asArray(element);
                if (array != null) {
                    ArrayList list = new ArrayList<>();
                    for (JsonElement item : (List<JsonElement>) array) {
                        // A null from asString drops that item, so the result can be shorter than
                        // the array.
                        String s = WorkKt.asString(item);
                        if (s != null) {
                            list.add(s);
                        }
                    }
                    return list;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    /** The element as an array: itself, or the array a string holds (as the list serializers write); else null. */
    static JsonArray asArray(JsonElement element) {
        // A real array is returned without being copied or parsed.
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        // Only string primitives are parsed; numbers, booleans and JsonNull, whose isString is
        // false, fall through to null.
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            try {
                JsonElement parsed = Json.Default.parseToJsonElement(((JsonPrimitive) element).getContent());
                return parsed instanceof JsonArray ? (JsonArray) parsed : null;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
