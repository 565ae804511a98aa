package l7

import kotlin.coroutines.Continuation

/**
 * Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda: k is create (value and
 * completion swapped by R8), m is invokeSuspend. What the real library hands to create is given
 * to k under the renamed names (j7.c_2, f8.w_2). Written in Kotlin so that Kotlin subclasses see
 * invokeSuspend implemented; m gets a failure as f7.m_2, which f7.a_2.e throws.
 */
abstract class i(arity: Int, completion: j7.c_2?) : SuspendBase(arity, completion), j7.c_2 {
    /** The context, under the renamed field name that the merged bodies read. */
    val b: kotlin.coroutines.CoroutineContext get() = context

    open fun k(completion: j7.c_2?, value: Any?): j7.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun m(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(j7.c_2.of(completion), f8.w_2.of(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        k(j7.c_2.of(completion), null) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.fold({ it }, { f7.a_2.b(it) }))
}
