package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under a second renamed name. */
public final class Lists extends CollectionsKt {
}
