package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Material3's SnackbarHostState under its renamed name. a (showSnackbar) makes the
 * message current (current is a state, so the host shows it) for the short duration, then clears it
 * and only then resumes its caller; one message at a time.
 */
open class h3_2 {
    @JvmField
    val current: a1.v1_2 = a1.b_2.t(null)
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun a(visuals: f3, continuation: Any?): Any? =
        suspend { show(visuals) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun show(visuals: f3) = mutex.withLock {
        current.setValue(visuals.message)
        try {
            delay(SHORT_MILLIS)
        } finally {
            current.setValue(null)
        }
    }

    companion object {
        /** Material's SnackbarDuration.Short. */
        const val SHORT_MILLIS = 4000L
    }
}
