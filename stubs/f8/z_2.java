package f8;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for an R8-merged static facade of kotlinx-coroutines (BuildersKt, CoroutineScopeKt,
 * JobKt, DelayKt, TimeoutKt, ExecutorsKt): forwards to the real jar.
 */
public final class z_2 {
    private z_2() {
    }

    /** launch, with the default mask of the real $default form. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The context's job, typed as the caller needs it (Kotlin callers name it as f8.a1_2 or Job). */
    @SuppressWarnings("unchecked")
    public static <T extends Job> T n(CoroutineContext context) {
        return (T) JobKt.getJob(context);
    }

    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void e(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Object f(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object h(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object F(long millis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    // The same calls with the continuation under its renamed name: Kotlin sees a Java method whose
    // last parameter is a Continuation as a suspend function, so the app's Kotlin bodies call these.
    public static Object g(Function2 block, j7.c_2 continuation) {
        return g(block, (Continuation) continuation);
    }

    public static Object D(CoroutineContext context, Function2 block, j7.c_2 continuation) {
        return D(context, block, (Continuation) continuation);
    }

    public static Object f(Job job, j7.c_2 continuation) {
        return f(job, (Continuation) continuation);
    }

    public static Object F(long millis, Function2 block, j7.c_2 continuation) {
        return F(millis, block, (Continuation) continuation);
    }

    public static kotlinx.coroutines.CoroutineDispatcher k(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** runBlocking(context, block). */
    public static Object y(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // Compile-only: unboxState (B) and invokeOnCompletion (q) of BackgroundTask kind 17.
    public static Object B(Object state) {
        throw new UnsupportedOperationException("f8.z_2.B: not used by the app");
    }

    public static Object q(Object job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException("f8.z_2.q: not used by the app");
    }
}
