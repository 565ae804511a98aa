package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Suspend lambda group under a renamed name (library code R8 merged), built on the renamed
 * SuspendLambda. Kind 18: the chart holder's update step, which first cancels the update job it
 * replaces and waits for it. Kind 0: coroutineScope's block of Mutex.withLock (h0_2 kind 0), which
 * runs the block it holds with the scope. Kind 4: the chart's effect on new series, which hands the
 * state's series to the model producer in one transaction (app.chart.TimelineBuilder). The (value, block, completion) form is the text
 * classifier's timeout block (h0_2 kind 13), which nothing in the app runs.
 */
class g0_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : l7.i(2, j7.c_2.of(completion)), t7.e_2 {
    private var label = 0
    private var receiver: Any? = null

    constructor(block: Any?, completion: Continuation<*>?, kind: Int) : this(block, null, completion, kind)

    constructor(value: Any?, block: Any?, completion: Continuation<*>?) : this(value, block, completion, 13)

    override fun e(p1: Any?, p2: Any?): Any? = (k(p2 as j7.c_2, p1) as g0_2).m(kotlin.Unit)

    override fun k(completion: j7.c_2?, value: Any?): j7.c_2 =
        g0_2(first, second, completion, kind).also { it.receiver = value }

    override fun m(result: Any?): Any? {
        if (label != 0) {
            f7.a_2.e(result)
            return if (kind == 18) kotlin.Unit else result
        }
        label = 1
        return when (kind) {
            18 -> {
                val job = first as kotlinx.coroutines.Job? ?: return kotlin.Unit
                val done = f8.z_2.f(job, this)
                if (done === COROUTINE_SUSPENDED) done else kotlin.Unit
            }
            @Suppress("UNCHECKED_CAST")
            0 -> (first as Function2<Any?, Any?, Any?>).invoke(receiver, this)
            4 -> {
                (second as y6.k_2).runTransaction(app.chart.TimelineBuilder(first as app.chart.ChartUiState, 0))
                kotlin.Unit
            }
            else -> throw IllegalArgumentException("g0_2 kind $kind")
        }
    }
}
