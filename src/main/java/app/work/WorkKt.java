package app.work;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** The app's JSON helpers: lazy = Json { builderAction }, and lenient reads of one element. */
public final class WorkKt {
    public static t8.q_2 lazy(Function1 builderAction) {
        return new t8.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** The element's text when it is a primitive other than null (1 gives "1", true gives "true"). */
    public static String asString(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** A number given as a number or as numeric text, e.g. 12.5 or "12.5"; else null. */
    public static Double asDouble(JsonElement element) {
        String text = asString(element);
        return text == null ? null : StringsKt.toDoubleOrNull(text.trim());
    }

    /** An int given as a number or as numeric text; "85.0" gives 85. */
    public static Integer asInt(JsonElement element) {
        String text = asString(element);
        if (text == null) {
            return null;
        }
        Integer value = StringsKt.toIntOrNull(text.trim());
        if (value == null) {
            Double number = StringsKt.toDoubleOrNull(text.trim());
            value = number == null ? null : number.intValue();
        }
        return value;
    }
}
