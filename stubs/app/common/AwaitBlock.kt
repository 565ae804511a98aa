package app.common

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend block group under a renamed name; kind 17 waits for [deferred]'s value. */
class AwaitBlock(
    private val deferred: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> deferred.await()
        else -> throw IllegalArgumentException("AwaitBlock kind $kind")
    }
}
