package t8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under its renamed name, over a real one: a = decodeFromString, b = encodeToString. */
public class c_2 {
    public final Json real;
    /** Compile-only: the configuration a dead LambdaTask kind reads. */
    public Object a;

    public c_2(Json real) {
        this.real = real;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return this.real.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return this.real.encodeToString(serializer, value);
    }
}
