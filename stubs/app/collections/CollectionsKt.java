package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real jar. */
public class CollectionsKt {
    /** joinToString with the default mask of the real $default form. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return g7.l_2.v0(items, separator, prefix, postfix, transform, mask);
    }
}
