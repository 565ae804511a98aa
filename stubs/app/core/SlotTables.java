package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real slot table's group fields. */
public final class SlotTables {
    private SlotTables() {}

    public static int slotAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
