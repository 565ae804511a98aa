// Stand-in for kotlinx.coroutines' merged static facade under a second renamed name (the same as
// f8.z_2): v = launch, s = isActive, h = delay. Kotlin, because the app calls v with a named argument.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object z_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null,
          block: Function2<*, *, Any?>, mask: Int = 3): Job =
        f8.z_2.v(scope, context, start, block, mask)

    @JvmStatic
    fun s(context: CoroutineContext): Boolean = f8.z_2.s(context)

    @JvmStatic
    suspend fun h(millis: Long) = kotlinx.coroutines.delay(millis)

    /** coroutineScope, with a suspend lambda object. */
    @JvmStatic
    suspend fun g(block: Function2<*, *, Any?>): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> f8.z_2.g(block, c) }
}
