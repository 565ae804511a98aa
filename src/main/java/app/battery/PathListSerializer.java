/*
 * Converts a list of coordinate pairs for kotlinx.serialization. Reading accepts a JSON array, or
 * a string holding array text, through StringListSerializer.asArray. It then builds one two-number
 * list for each inner array whose first two elements WorkKt.asDouble accepts. Writing joins the
 * pairs, each rendered by FunctionLambda(10), into one bracketed string.
 */
package app.battery;

import app.common.DimensionConstants;
import app.work.FunctionLambda;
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

// ── Path list ([[a,b],…]) ───────────────────────────────────────────────────
// Inner arrays that are not arrays or lack two numbers are skipped.
public final class PathListSerializer implements KSerializer {
    /**
     * A top-level value that is neither an array nor a string holding array text yields an empty
     * list.
     */
    public static final PathListSerializer INSTANCE = new PathListSerializer();
    public static final PathListSerializer instance = INSTANCE;
    /**
     * Declared as a string primitive because serialize writes the whole path as one string.
     */
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PathList", PrimitiveKind.STRING);

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        List list = (List) value;
        // A limit of -1 means the "..." marker never appears, however long the path is.
        encoder.encodeString(CollectionsKt.joinToString(list, ",", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new FunctionLambda(10)));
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
            if (element != null) {
                JsonArray array = StringListSerializer.asArray(element);
                if (array != null) {
                    List content = array;
                    // The capacity is an upper bound; skipped items leave part of it unused.
                    ArrayList list = new ArrayList<>(content.size());
                    for (JsonElement item : (List<JsonElement>) content) {
                        JsonArray pair;
                        // Items that are not arrays, such as numbers or strings, are skipped here.
                        if (item instanceof JsonArray) {
                            pair = (JsonArray) item;
                        } else {
                            pair = null;
                        }
                        if (pair == null) {
                            continue;
                        }
                        // getOrNull returns null for a missing index, so a short inner array like
                        // [3] fails one of these checks and is dropped instead of throwing.
                        Double first = WorkKt.asDouble((JsonElement) CollectionsKt.getOrNull(pair, 0));
                        if (first != null) {
                            Double second = WorkKt.asDouble((JsonElement) CollectionsKt.getOrNull(pair, 1));
                            if (second != null) {
                                // Only the first two elements are kept, so [4,5,6] contributes the
                                // pair made from 4 and 5 as asDouble reads them; for
                                // [[1,2],[3],"x"] only [1,2] survives.
                                list.add(DimensionConstants.listOf(new Double[]{first, second}));
                            }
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
