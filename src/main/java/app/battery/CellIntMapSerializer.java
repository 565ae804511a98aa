/*
 * Converts between a Map<Integer,Integer> and JSON for kotlinx.serialization. Decoding reads the
 * raw JsonElement and takes it as an object directly, or parses an object out of a string. It then
 * keeps only entries whose trimmed key is an integer and whose value WorkKt.asInt accepts. Wrong
 * shapes and parse failures end in an empty map. Encoding writes the map back as one brace-wrapped
 * string.
 */
package app.battery;

import app.work.FunctionLambda;
import app.work.WorkKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import serial.KSerializer;
import serial.descriptor.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.descriptor.impl.NullableSerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serial.internal.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import serial.json.JsonElementsKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// ── Cell → Int map ({"2":84}) ───────────────────────────────────────────────
// The backend serializes the map as a JSON object with STRING KEYS and integer
// values. This lenient serializer accepts either a keyed JSON object OR a
// stringified object and yields Map<Integer, Integer>; malformed/missing → empty map.
public final class CellIntMapSerializer implements KSerializer {
    public static final CellIntMapSerializer INSTANCE = new CellIntMapSerializer();
    public static final CellIntMapSerializer instance = INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor primitiveDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CellIntMap", PrimitiveKind.STRING);
        // Declared as a nullable string primitive, matching the stringified form that serialize
        // writes.
        descriptor = new NullableSerialDescriptor(primitiveDescriptor);
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        Map map = (Map) value;
        // Encode to the stringified form.
        encoder.encodeString(CollectionsKt.joinToString((Iterable) map.entrySet(), ",", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new FunctionLambda(9)));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        // Only a JSON decoder exposes the raw element; any other decoder falls through to the
        // empty map at the end.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                JsonObject jsonObject;
                if (element instanceof JsonObject) {
                    jsonObject = (JsonObject) element;
                } else {
                    // JSON arrays land here and yield an empty map.
                    if (!(element instanceof JsonPrimitive)) {
                        return MapsKt.emptyMap();
                    }
                    // JsonNull is a JsonPrimitive whose content is "null", so a JSON null is
                    // caught by the check below, along with blank and "{}" text.
                    String s = StringsKt.trim(((JsonPrimitive) element).getContent()).toString();
                    if (s.length() == 0 || s.equals("{}") || s.equals("null")) {
                        return MapsKt.emptyMap();
                    }
                    try {
                        Json json = Json.Default;
                        // Parsing the text as a generic element lets the object check below reject
                        // arrays or scalars, such as "[1]", before any entry is read.
                        JsonElement parsed = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, s);
                        if (parsed instanceof JsonObject) {
                            jsonObject = (JsonObject) parsed;
                        } else {
                            jsonObject = null;
                        }
                        if (jsonObject == null) {
                            // error() always throws.
                            JsonElementsKt.error(parsed, "JsonObject");
                            throw null;
                        }
                    } catch (Exception e) {
                        return MapsKt.emptyMap();
                    }
                }
                Map content = jsonObject;
                // LinkedHashMap keeps the object's key order; if two keys trim to the same number,
                // such as "2" and " 2", the later value wins.
                Map result = new LinkedHashMap<>(content.size());
                for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    // Keys are trimmed before parsing, so " 3 " becomes 3, while a key like "a"
                    // yields null and its entry is skipped.
                    Integer cell = StringsKt.toIntOrNull(StringsKt.trim(key).toString());
                    if (cell != null) {
                        // Trace for {"2":84,"a":5}: "a" fails the key parse and is dropped, and
                        // cell 2 maps to whatever asInt gives for 84; a null from asInt drops that
                        // entry too.
                        Integer count = WorkKt.asInt(value);
                        if (count != null) {
                            result.put(cell, count);
                        }
                    }
                }
                return result;
            }
        }
        return MapsKt.emptyMap();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
