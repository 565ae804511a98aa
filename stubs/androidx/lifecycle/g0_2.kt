package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * Suspend lambda group under a renamed name (library code R8 merged). Kind 18: the chart
 * holder's update step, which first cancels the update job it replaces and waits for it.
 */
class g0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (first as Job?)?.cancelAndJoin()
            else -> throw IllegalArgumentException("g0_2 kind $kind")
        }
    }
}
