package app.collections;

/** Stand-in for kotlin.collections.ArraysKt under a second renamed name. */
public final class ArrayLists extends ArraysKt {
}
