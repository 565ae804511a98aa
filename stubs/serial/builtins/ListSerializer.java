package serial.builtins;

/** Stand-in for kotlinx.serialization's list serializer (R8 class id 0): forwards to the real ListSerializer. */
public class ListSerializer extends o8.KSerializer.Of {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
