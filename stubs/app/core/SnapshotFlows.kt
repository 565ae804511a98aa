// Part of the Compose runtime stand-in: snapshotFlow's body (n3_2) and collectAsState's
// withContext body (m3_2), as the first commit's Kotlin builds them.
package app.core

import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * snapshotFlow { producer() } as the block of a flow builder, called with (collector, continuation):
 * emits the producer's value, then again each time a state it read is written and the value differs.
 */
class n3_2(private val producer: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        var reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
        val listener = Consumer<Any> { if (reads.contains(it)) changed.trySend(Unit) }
        StateObservers.listen(listener)
        try {
            var last: Any? = changed
            while (true) {
                val next: MutableSet<Any> = ConcurrentHashMap.newKeySet()
                reads = next
                val previous = StateObservers.record(next)
                val value = try { Fn.call(producer) } finally { StateObservers.record(previous) }
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
                changed.receive()
            }
        } finally {
            StateObservers.unlisten(listener)
        }
    }
}

/** withContext(context) { flow.collect { scope.value = it } }, called with (scope, continuation). */
class m3_2(private val flow: Any?, private val scope: e2_2, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { (flow as Flow<Any?>).collect(StateCollector(scope, kind)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
