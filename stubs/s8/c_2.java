package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.ArrayListSerializer (R8 class id 0): forwards to the real one. */
public final class c_2 extends o8.KSerializer.Of {
    public c_2(kotlinx.serialization.KSerializer element, int classId) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
