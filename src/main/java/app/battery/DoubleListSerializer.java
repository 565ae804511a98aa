/*
 * Converts a List of doubles for kotlinx.serialization. It writes the list as one bracketed string
 * and reads back either a JSON array or a string holding array text. Array detection is shared
 * with StringListSerializer.asArray, and each element goes through WorkKt.asDouble.
 */
package app.battery;

import app.work.WorkKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import serial.KSerializer;
import serial.descriptor.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serial.internal.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

// ── Double list ("[1,2]") ───────────────────────────────────────────────────
public final class DoubleListSerializer implements KSerializer {
    /**
     * A JSON array, or a string holding array text like "[1,2]", is read. Anything else yields an
     * empty list.
     */
    public static final DoubleListSerializer INSTANCE = new DoubleListSerializer();
    /**
     * Not wrapped as nullable, unlike the single-value lenient serializers.
     */
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DoubleList", PrimitiveKind.STRING);

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        List list = (List) value;
        // With a null transform each element's toString is used, and -1 sets no limit, so [1.0,
        // 2.5] is written as the string "[1.0,2.5]".
        encoder.encodeString(CollectionsKt.joinToString(list, ",", "[", "]", -1, "...", null));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A non-JSON decoder cannot supply the element and ends with the empty list below.
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        JsonArray array = null;
        JsonDecoder jsonDecoder;
        if (isJsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                array = StringListSerializer.asArray(element);
                if (array != null) {
                    ArrayList list = new ArrayList<>();
                    for (JsonElement item : (List<JsonElement>) array) {
                        // Elements for which asDouble gives null are left out, so the result can
                        // be shorter than the array; a decoded empty array gives a new empty list.
                        Double d = WorkKt.asDouble(item);
                        if (d != null) {
                            list.add(d);
                        }
                    }
                    return list;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
