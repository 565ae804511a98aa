package f7;

/**
 * Stand-in for an R8-merged static facade of kotlin-stdlib (ResultKt, LazyKt, ExceptionsKt):
 * forwards to the real jar.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure, also for the failures made by b. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof m_2 ? new kotlin.Result.Failure(((m_2) result).a) : result);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }
}
