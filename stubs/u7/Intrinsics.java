package u7;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second renamed name (both member names). */
public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
