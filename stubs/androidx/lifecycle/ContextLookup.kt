package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

/**
 * The renamed CoroutineContext.get (x) on a context that the real library hands to the merged
 * suspend bodies of this package (h0_2), which read it through `context`.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.x(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)
