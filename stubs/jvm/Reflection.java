package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name: forwards to the real jar (see u7.w_2). */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
