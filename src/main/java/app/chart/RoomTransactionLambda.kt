/*
 * Bundles six suspend bodies chosen by kind; each casts the untyped receiver and the stored first
 * and second values to the types its body expects. Kind 0 clears a flag once the chart state stops
 * loading. Kind 1 replaces the job in a holder's atomic slot. Kind 2 runs a block on the caller's
 * interceptor and waits for it by blocking. Kinds 3 and 4 pass Room's raw connection to a
 * callback. Any other kind resets a failure counter and tries a password.
 */
package app.chart

import app.core.l1_2
import app.core.p2_2
import app.core.p3
import androidx.lifecycle.g0_2
import androidx.room.coroutines.RawConnectionAccessor
import app.common.AwaitBlock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.chart2.g_2
import app.battery.MapUnlocker
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.ContinuationInterceptor

/**
 * Suspend blocks that share one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class RoomTransactionLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null and puts the block in second, so it only suits kinds whose body reads
     * second alone.
     */
    constructor(block: Function1<*, Any?>, kind: Int) : this(kind, null, block)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    constructor(holder: g_2) : this(1, null, holder)

    constructor(block: suspend CoroutineScope.() -> Any?) : this(2, null, block)

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Hide the flag once the state is no longer loading
                if (!((first as p3).value as ChartUiState).loading) {
                    (second as l1_2).value = false
                }
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val holder = second as g_2
                // Empties the slot before the launch and hands the previous job to the new body,
                // so the later compareAndSet succeeds only if no other caller filled the slot in
                // between.
                val previous = holder.b.getAndSet(null) as Job?
                val slot = holder.b as AtomicReference<Any?>
                val job = scope.launch(block = g0_2(previous, holder, null, 18) as suspend CoroutineScope.() -> Unit)
                // Returns false when the slot was filled meanwhile; the new job is still launched
                // in that case.
                return slot.compareAndSet(null, job)
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // The !! throws when the caller's context has no interceptor; the launch and the
                // blocking wait both reuse it.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val body = p2_2(deferred, second as suspend CoroutineScope.() -> Any?, null)
                // UNDISPATCHED runs the body on this thread until it first suspends, so a block
                // that never suspends has completed the deferred before the loop checks it.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED, body as suspend CoroutineScope.() -> Unit)
                // Wait for the result, retrying when the blocking wait is interrupted
                while (true) {
                    if (deferred.isCompleted) {
                        return deferred.getCompleted()
                    }
                    try {
                        return runBlocking(interceptor, AwaitBlock(deferred, null, 17) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        // An interrupted wait is retried, so the loop ends only with the completed
                        // value or another exception.
                        continue
                    }
                }
            }
            // Kinds 3 and 4 differ only in the type the callback in second is cast to.
            3 -> {
                val raw = (receiver as RawConnectionAccessor).rawConnection
                return (second as ConnectionCallback).invoke(raw)
            }
            4 -> {
                val raw = (receiver as RawConnectionAccessor).rawConnection
                return (second as (Any?) -> Any?).invoke(raw)
            }
            else -> {
                val store = first as MapUnlocker
                // Resets the failure count, then unlocks with the password.
                store.failureCount.set(0)
                // True when unlock returns a non-null result for the password.
                return store.unlock(second as String) != null
            }
        }
    }
}
