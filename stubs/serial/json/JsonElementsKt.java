package serial.json;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under a renamed name (its error helper is private there). */
public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    public static Void error(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
