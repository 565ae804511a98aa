package app.serialization.builtins;

/** kotlinx.serialization's list serializer under a readable name (the same as serial.builtins.ListSerializer). */
public final class ListSerializer extends serial.builtins.ListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
