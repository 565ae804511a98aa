package u7;

/** Stand-in for the renamed kotlin.jvm.internal.Reflection's factory field (only null-checked by the app). */
public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
