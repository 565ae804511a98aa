package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization.json.Json under a readable name, over a real one (decodeFromString with the text first). */
public class Json extends t8.c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }
}
