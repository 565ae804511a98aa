package s8;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second renamed name. */
public class PluginGeneratedSerialDescriptor extends v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
