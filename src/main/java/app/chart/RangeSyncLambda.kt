/*
 * Puts two suspend bodies in one class and picks one by kind. Kind 0 passes the view model dao's
 * database and a HistoryRangeQuery for start and end to a_2.Y. Any other kind runs a chain of
 * steps on the logic object against the argument.
 */
package app.chart

import a.a_2
import app.data.HistoryRangeQuery
import i3.q_2
import app.overlay.l1_2

/**
 * Suspend blocks that share one class: [kind] 0 loads the history rows
 * between [start] and [end], any other value runs the fling step.
 */
class RangeSyncLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val start: Long,
    private val end: Long
) : suspend (Any?) -> Any? {

    /**
     * The start and end given here reach the range query unchanged.
     */
    constructor(viewModel: ChartViewModel, start: Long, end: Long) : this(0, viewModel, start, end)

    /**
     * This body never reads start and end, so they are set to zero.
     */
    constructor(logic: l1_2) : this(1, logic, 0L, 0L)

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val dao = (target as ChartViewModel).historyDao
                return a_2.Y(dao.db, HistoryRangeQuery(start, end), true, false)
            }
            else -> {
                val logic = target as l1_2
                val velocity = argument as q_2
                // Each step feeds the next: f_2.b's share is combined into the argument with d,
                // logic.a gets what remains, and f_2.a sees both before the final d on the
                // argument.
                val preConsumed = logic.f_2.b(velocity)
                val available = velocity.d(preConsumed)
                val left = logic.a(available)
                val postConsumed = logic.f_2.a(available.d(left), left)
                return velocity.d(left.d(postConsumed))
            }
        }
    }
}
