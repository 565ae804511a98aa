// Kotlin stdlib stand-in name (renamed u7.j_2 = kotlin.jvm.internal.Intrinsics): forwards to the real one.
package u7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
