package g7;

/** Stand-in for the renamed kotlin.collections.CollectionsKt__IterablesKt: forwards to the real jar. */
public final class m_2 {
    private m_2() {
    }

    public static int h0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
