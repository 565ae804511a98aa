package g7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static facade of kotlin.collections.CollectionsKt: forwards to the
 * real jar (R8 re-ordered some parameters).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default mask of the real $default form. */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }

    /** joinTo with the default mask of the real $default form. */
    public static Appendable u0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return joinTo(items, buffer, null, null, null, transform, 7);
    }

    /** The real joinTo; a set bit of mask (separator 1, prefix 2, postfix 4, transform 32) takes that default. */
    private static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static List G0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static java.util.Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Collection E0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
