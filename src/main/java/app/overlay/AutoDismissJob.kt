/*
 * Runs one of thirteen numbered suspend actions, or a fallback for any other caseId, with scope
 * and source cast to whatever types that case expects. invoke first builds a fresh instance
 * through create and then runs invokeSuspend on it, so the receiver replaces scope only for cases
 * 0, 1 and 4. Passing values of the wrong types for a caseId fails at that case's cast.
 */
package app.overlay

import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.chart.ChartAction
import app.chart.TimelineBuilder
import app.ui.a1_2
import app.ui.w_2
import app.ui.z_2
import ui.common.t_2
import w0.e3_2
import w0.p3
import java.util.ArrayList

class AutoDismissJob(
    private val caseId: Int,
    private var scope: Any?,
    private val source: Any?
) {
    suspend fun invoke(receiver: w_2): Any? {
        return create(receiver).invokeSuspend()
    }

    // Cases 0, 1 and 4 run on the receiving scope; the others keep their captured values.
    fun create(receiver: Any?): AutoDismissJob = when (caseId) {
        0, 1, 4 -> AutoDismissJob(caseId, receiver, source)
        else -> AutoDismissJob(caseId, scope, source)
    }

    suspend fun invokeSuspend(): Any? {
        when (caseId) {
            0 -> {
                // The launched job is cancelled in the finally block, so it stops whether job.h()
                // returns normally or throws.
                val launched = z_2.v(scope as w_2, block = b0.z_2(2, null))
                try {
                    val job = source as h8.i
                    return job.h()
                } finally {
                    launched.cancel(null)
                }
            }

            1 -> {
                val job = source as s4.a_2
                val runScope = scope as w_2
                try {
                    // Repeats while z_2.s accepts the scope's l() value; each pass reads one event
                    // from job.f and two values from job.e, then hands them with job.b to
                    // s4.a_2.a.
                    while (z_2.s(runScope.l())) {
                        val event = (job.f as h8.e_2).h() as i0_2
                        val y = (job.e as i3.c_2).y(h0_2.a)
                        val y1 = (job.e as i3.c_2).y(h0_2.b)
                        s4.a_2.a(job, job.b as l1_2, event, y, y1)
                    }
                } finally {
                    // job.g is cleared even when the loop ends by an exception or by cancellation.
                    job.g = null
                }
                return Unit
            }

            2 -> {
                val group = scope as l1_2
                val action = source as t7.e_2
                group.f(t.i0_2.UserInput, action)
                return Unit
            }

            3 -> {
                val group = scope as a1_2
                // group.g() always runs before action.e().
                group.g()
                val action = source as r0_2
                action.e()
                return Unit
            }

            4 -> {
                val host = source as v0.a_2
                val runScope = scope as w_2
                val flow = host.o.a
                // i8.x_2 is given 5 with host and runScope here, where case 10 gives it 7 with a
                // list and source.
                flow.k(i8.x_2(5, host, runScope))
                return Unit
            }

            5 -> {
                val animatable = (scope as a9.e_2).c as r.c_2
                val host = source as r.j_2
                animatable.c(
                    0.0f,
                    host
                )
                return Unit
            }

            6 -> {
                // Cases 6 to 8 only call the captured suspend function with source and return its
                // result unchanged.
                val action = scope as suspend (v4.a0_2) -> Any?
                val host = source as v4.a0_2
                return action(
                    host
                )
            }

            7 -> {
                val action = scope as suspend (Any?) -> Any?
                val value = (source as u7.v_2).a
                return action(
                    value
                )
            }

            8 -> {
                val action = scope as suspend (v4.o_2) -> Any?
                val host = source as v4.o_2
                return action(
                    host
                )
            }

            9 -> {
                // A null snackbar ends this case at once, before any waiting.
                val snackbar = scope as e3_2?
                if (snackbar == null) return Unit
                val manager = source as m2.f?
                var timeout = 4000L
                if (manager != null) {
                    val accessibility: AccessibilityManager =
                        (manager as m2.g_2).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = m2.a1_2.a(
                            accessibility,
                            4000,
                            3
                        )
                        // An Int.MAX_VALUE result becomes Long.MAX_VALUE instead of its own
                        // numeric value; any other result, such as 6000, is used as it is.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                z_2.h(
                    timeout
                )
                val continuation = snackbar.b
                // The continuation is resumed with Dismissed only when x() returns true; otherwise
                // the case returns without touching it.
                if (continuation.x()) {
                    continuation.i(
                        p3.Dismissed
                    )
                }
                return Unit
            }

            10 -> {
                // A new empty list is made on every run and handed to the block together with
                // source.
                val list = ArrayList<Any?>()
                val flow = (scope as x.i).a
                flow.k(
                    i8.x_2(
                        7,
                        list,
                        source as a1.l1_2
                    )
                )
                return Unit
            }

            11 -> {
                val database = scope as t_2
                // exclusive is false only when both p() and q() are true; for example p() true and
                // q() false gives true.
                val exclusive = !database.p() || !database.q()
                val action = source as ChartAction
                val block = y4.a_2(
                    exclusive,
                    database,
                    null,
                    action
                )
                // Both database cases pass false as the first argument to v and return whatever v
                // returns.
                return database.v(
                    false,
                    block
                )
            }

            12 -> {
                val database = scope as t_2
                val block = y4.c_2(
                    database,
                    null,
                    source as t7.c_2,
                    1
                )
                return database.v(
                    false,
                    block
                )
            }

            else -> {
                val builder = scope as y6.k_2
                // settings is built from builder and then filled by TimelineBuilder.f, so its a
                // and b are read only after that call.
                val settings = y6.b_2(
                    builder
                )
                (source as TimelineBuilder).f(
                    settings
                )
                z_2.g(
                    y6.j_2(
                        builder,
                        settings.a,
                        settings.b,
                        null
                    )
                )
                return Unit
            }
        }
    }
}
