package app.serialization.builtins;

/** kotlinx.serialization's String serializer under the name the trip map's timestamp list uses: the real one. */
public final class ItemSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private ItemSerializer() {}
}
