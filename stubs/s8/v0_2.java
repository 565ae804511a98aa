package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement). */
public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements q8.g_2 {
    public v0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
