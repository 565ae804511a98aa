package u7;

/** Stand-in for the renamed kotlin.jvm.internal.Reflection: forwards to the real jar. */
public final class w_2 {
    /** The factory the real Reflection uses (only null-checked by the app). */
    public static final Object a = new Object();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
