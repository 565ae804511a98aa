/*
 * Runs one of nineteen suspendable bodies inside a single continuation class. [caseIndex2] picks
 * the body: 0 to 17 each have their own branch, and any other value falls to the last one. [e] is
 * the entry point; it clones the instance through [k], binding the completion and receiver, and
 * then runs [m] on the clone. Each body stores its next resume point in [label] before any call
 * that may suspend, and returns COROUTINE_SUSPENDED when that call pauses. When [m] runs again, it
 * reads [label] to skip the steps that already finished, and [target] keeps the captured object
 * between runs.
 */
package app.monitor.work

import app.core.i1_2
import app.core.s1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.monitor.work.a0_2
import app.monitor.work.h_2
import com.evbera.monitor.data.db.AppDatabase
import f2.m0_2
import app.ui.f1_2
import app.ui.l0_2
import r.x0_2
import r.x1_2
import t.g0_2
import ui.common.o0_2
import app.overlay.j0_2
import app.overlay.v0_2
import w0.c4_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies grouped in one class: [caseIndex2] selects the body,
 * [target] holds the object it captured and [label] is its resume point.
 */
class BackgroundTask : l7.i, t7.e_2 {
    /**
     * Fixed at construction and never changed; [k] passes it on to every clone, so a copy always
     * runs the same body.
     */
    @JvmField
    val caseIndex2: Int

    /**
     * Holds the object the body works on. Body 15 writes the scope back here before each wait so
     * that a later run can read it again.
     */
    @JvmField
    var target: Any? = null

    /**
     * Zero means the body has not started, and each suspending step sets its own number first.
     * Body 0 uses this field to carry the index from its constructor instead.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for body 15; [k] passes the receiver given to [e] into [target] after building it.
     */
    constructor(arity: Int, completion: j7.c_2?) : super(arity, completion) {
        caseIndex2 = 15
    }

    /**
     * Builds body 0, which needs both a state object and an index, so the index is stored in
     * [label].
     */
    constructor(state: a0_2, index: Int, completion: j7.c_2?) : super(2, completion) {
        caseIndex2 = 0
        target = state
        label = index
    }

    /**
     * This general form serves every body that captures a single object.
     */
    constructor(target: Any?, completion: j7.c_2?, caseIndex2: Int) : super(2, completion) {
        this.caseIndex2 = caseIndex2
        this.target = target
    }

    /**
     * The block is stored as l7.i, and body 9 casts it back to t7.c_2 before calling it.
     */
    constructor(block: t7.c_2, completion: j7.c_2?) : super(2, completion) {
        caseIndex2 = 9
        target = block as l7.i
    }

    /**
     * [k] builds a fresh instance, so each call to [e] starts from label 0 on its own copy.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        when (caseIndex2) {
            // Body 0 never suspends, so [m] finishes on the spot and Unit is returned whatever it
            // produced.
            0 -> {
                val task = k(completion as j7.c_2, value as v0_2) as BackgroundTask
                val unit = Unit
                task.m(unit)
                return unit
            }
            // Every exit of body 12 in [m] returns COROUTINE_SUSPENDED, so [e] reports that value
            // directly.
            12 -> {
                (k(completion as j7.c_2, value as f8.w_2) as BackgroundTask).m(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (k(completion as j7.c_2, value as f8.w_2) as BackgroundTask).m(Unit)
        }
    }

    /**
     * Copies [caseIndex2] and [target] into a new instance tied to [completion]. The casts check
     * the captured type again, so a [target] of the wrong type fails here with a
     * ClassCastException.
     */
    override fun k(completion: j7.c_2?, value: Any?): j7.c_2 {
        when (caseIndex2) {
            0 -> return BackgroundTask(target as a0_2, label, completion)
            1 -> return BackgroundTask(target as u5.c_2, completion, 1)
            2 -> return BackgroundTask(target as app.textinput.DataHolder, completion, 2)
            3 -> return BackgroundTask(target as m0_2, completion, 3)
            4 -> return BackgroundTask(target as q0.g_2, completion, 4)
            5 -> return BackgroundTask(target as i8.o_2, completion, 5)
            6 -> return BackgroundTask(target as k6.g_2, completion, 6)
            7 -> return BackgroundTask(target as t7.a_2, completion, 7)
            8 -> return BackgroundTask(target as x0_2, completion, 8)
            9 -> return BackgroundTask((target as l7.i) as t7.c_2, completion)
            10 -> return BackgroundTask(target as t.t_2, completion, 10)
            11 -> return BackgroundTask(target as t.y_2, completion, 11)
            12 -> return BackgroundTask(target as g0_2, completion, 12)
            13 -> return BackgroundTask(target as t4.g_2, completion, 13)
            14 -> return BackgroundTask(target as o0_2, completion, 14)
            // Only this body takes its object from [value] rather than from [target]; that is how
            // the receiver passed to [e] reaches body 15.
            15 -> {
                val task = BackgroundTask(2, completion)
                task.target = value
                return task
            }
            16 -> return BackgroundTask(target as s4.a_2, completion, 16)
            17 -> return BackgroundTask(target as f8.o_2, completion, 17)
            else -> return BackgroundTask(target as c4_2, completion, 18)
        }
    }

    /**
     * Every branch first checks [label]; a value the body never sets throws IllegalStateException.
     */
    override fun m(resumeResult: Any?): Any? {
        val context = b
        val unit: Any? = Unit
        var result: Any? = unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex2) {
            // Runs in a single pass. When the position already reads (index, 0), the prefetch
            // object is left alone. With index 5, a position of (5, 0) keeps it, while (5, 3) or
            // (2, 0) calls c() and clears its b.
            0 -> {
                f7.a_2.e(resumeResult)
                val state = target as a0_2
                val index = label
                val position = state.e
                if ((position.b as s1_2).g() != index || (position.c as s1_2).g() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                // The position is written after the prefetch check, because the check reads the
                // old values.
                position.i(index, 0)
                position.d = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    // This is skipped when k on the state is null; the position update above still
                    // holds.
                    remeasurement.k()
                }
                return result
            }
            1 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    // Only the b field of the captured object is used, cast to r.k_2.
                    val animatable = (target as u5.c_2).b as r.k_2
                    val initial: Any = 0.0f
                    val spec = r.d_2.m(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // If this call completes without suspending, result stays Unit and the body
                    // ends in this run.
                    if (r.d_2.g(animatable, initial, spec, true, j6.l_2(18), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val repository = target as app.textinput.DataHolder
                val resumeLabel = label
                // Resume points 0 through 4 are accepted, one for each of the four DAO steps plus
                // the start.
                if (resumeLabel != 0 && resumeLabel != 1 && resumeLabel != 2 && resumeLabel != 3 && resumeLabel != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f7.a_2.e(resumeResult)
                // Label 4 means the last DAO call already finished, so nothing is left to run.
                if (resumeLabel == 4) {
                    return result
                }
                // Runs the four DAO operations in order; a resume continues after the last finished one.
                if (resumeLabel < 1) {
                    // Each step sets [label] before its call, so a resume skips that step. For
                    // example, a resume with label 2 runs only the third and fourth steps.
                    val firstDao = (repository.secondary as AppDatabase).w()
                    label = 1
                    if (a.a_2.Y(this, firstDao.a, h_2(7), false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeLabel < 2) {
                    val secondDao = (repository.secondary as AppDatabase).y()
                    label = 2
                    if (a.a_2.Y(this, secondDao.a, h_2(10), false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeLabel < 3) {
                    val thirdDao = (repository.secondary as AppDatabase).z()
                    label = 3
                    if (a.a_2.Y(this, thirdDao.a, h_2(11), false, true) === suspended) {
                        return suspended
                    }
                }
                // Unlike the first three, the fourth step reads the DAO field a_4 instead of a.
                val fourthDao = (repository.secondary as AppDatabase).x()
                label = 4
                // When the last call completes without suspending, the body ends at once with
                // Unit.
                if (a.a_2.Y(this, fourthDao.a_4, h_2(8), false, true) !== suspended) {
                    return result
                }
                return suspended
            }
            3 -> {
                val node = target as m0_2
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val handler: PointerInputEventHandler = node.q
                    // The label is set to 2, although a resume with 1 or 2 is accepted; either way
                    // the body then just returns Unit.
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val owner = target as q0.g_2
                    label = 1
                    // Passes a new g6.o_2 built around the owner to f8.z_2.g and waits for it to
                    // finish.
                    if (f8.z_2.g(g6.o_2(owner, null), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val flow = target as i8.o_2
                    label = 1
                    // The collector passed here is the shared j8.s_2.a object.
                    if (flow.a(j8.s_2.a, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    // Only the c field of the captured object is used; the call gets false as its
                    // first argument.
                    val controller = (target as k6.g_2).c
                    label = 1
                    if (controller.a(false, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    // Reading the static array initializes q6.r_2 before the block runs.
                    q6.r_2.a
                    // The captured t7.a_2 is wrapped in q6.l_2 and run through f8.z_2.D with
                    // j7.i.a as its context.
                    val block = q6.l_2(target as t7.a_2, null, 1)
                    label = 1
                    if (f8.z_2.D(j7.i.a, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val owner = target as x0_2
                    label = 1
                    // This calls the static helper on x0_2, passing the owner explicitly.
                    if (x0_2.h(owner, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val block = target as l7.i
                    label = 1
                    // The stored block is invoked with this instance as its continuation, so its
                    // result resumes this body.
                    if ((block as t7.c_2).f(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    // The three u7.t_2 references and the owner are all handed to the collector,
                    // which shares them while the flow is collected.
                    val firstRef = u7.t_2()
                    val secondRef = u7.t_2()
                    val thirdRef = u7.t_2()
                    val owner = target as t.t_2
                    val flow = owner.o.a
                    val collector = h0.w_2(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    // The return value of k is not checked.
                    i8.m0_2.k(flow, collector, this)
                    // COROUTINE_SUSPENDED is returned whatever k returned, so this body only ends
                    // through a later run with label 1, which yields Unit.
                    result = suspended
                }
                return result
            }
            11 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val owner = target as t.y_2
                    label = 1
                    if (w7.a_2.i(owner, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val owner = target as g0_2
                val resumeLabel = label
                // Set when the run resumes from the channel wait at label 1, so the first channel
                // wait is skipped.
                var received = false
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        f7.a_2.e(resumeResult)
                        received = true
                    } else {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f7.a_2.e(resumeResult)
                        // A resume at label 2 follows a frame wait, so the pending work is
                        // advanced with d() before waiting on the channel again.
                        val pending = owner.t_3
                        if (pending != null) {
                            (pending as t.t0).d()
                        }
                    }
                } else {
                    f7.a_2.e(resumeResult)
                }
                // Labels 0 and 2 both wait on the channel before entering the loop; if y is null,
                // that wait is skipped.
                if (!received) {
                    val channel = owner.y
                    if (channel != null) {
                        label = 1
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until suspended: waits a frame while work is pending, then the next signal.
                while (true) {
                    if (owner.t_3 != null) {
                        // The frame wait comes before d() on the pending work, so d() runs once
                        // per waited frame while t_3 stays non-null.
                        val frameCallback = x1_2(16)
                        label = 2
                        // The frame callback is wrapped in i1_2 with 0 before it goes to P on the
                        // context-derived object.
                        if (a1.b_2.r(context).P(i1_2(frameCallback, 0), this) === suspended) {
                            break
                        }
                        val pending = owner.t_3
                        if (pending != null) {
                            (pending as t.t0).d()
                        }
                    }
                    val channel = owner.y
                    if (channel != null) {
                        label = 1
                        // The loop only leaves through a suspended call; calls that complete at
                        // once go straight to the next round.
                        if (channel.h(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            13 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val owner = target as t4.g_2
                    label = 1
                    if (owner.b(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val owner = target as o0_2
                    label = 1
                    if (owner.f(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                val resumeLabel = label
                val scope: f8.w_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume the scope comes back from [target], because the copy in the
                    // local variable does not outlive the suspension.
                    scope = target as f8.w_2
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    scope = target as f8.w_2
                }
                // Waits for frames as long as the scope is active.
                while (f8.z_2.s(scope.l())) {
                    val frameCallback = x1_2(16)
                    // The scope is stored before each wait so that the label 1 resume above can
                    // restore it.
                    target = scope
                    label = 1
                    // A wait that completes at once leads to a new check of the scope condition;
                    // the body returns Unit only when f8.z_2.s reports false.
                    if (a1.b_2.r(context).P(frameCallback, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            16 -> {
                val resumeLabel = label
                var value = resumeResult
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    // The f field of the captured s4.a_2 is cast to h8.e_2 and wrapped in j0_2
                    // with null and 0.
                    val channel = (target as s4.a_2).f as h8.e_2
                    label = 1
                    // The call's own result is returned as the body's result, whether it is a
                    // value or COROUTINE_SUSPENDED.
                    value = f8.z_2.g(j0_2(channel, null, 0), this)
                }
                // On a resume, the result passed to [m] is returned unchanged.
                return value
            }
            17 -> {
                val resumeLabel = label
                if (resumeLabel == 0) {
                    f7.a_2.e(resumeResult)
                    val deferred = target as f8.o_2
                    // The label is set before the wait, so a later resume returns the delivered
                    // value through the label 1 path below.
                    label = 1
                    var value: Any?
                    // Awaits the job's result: returns it when complete, else suspends until completion.
                    while (true) {
                        // The state is read again on each round, since it may change between the
                        // read and the c0 call.
                        val state = f8.i1_2.a.get(deferred)
                        if (state !is f8.x0_2) {
                            // A q_2 state makes the await throw its a field rather than return a
                            // value.
                            if (state is f8.q_2) {
                                throw state.a
                            }
                            value = f8.z_2.B(state)
                            break
                        }
                        // A negative c0 result sends the loop back to read the state again.
                        if (deferred.c0(state) < 0) {
                            continue
                        }
                        // This continuation is built around this instance and the job, and the
                        // handle from f8.z_2.q is passed to it through w so it can release the
                        // handle.
                        val continuation: f8.i = f1_2(e9.l_2.J(this), deferred)
                        continuation.t()
                        val handle = f8.z_2.q(deferred, true, l0_2(2, continuation))
                        continuation.w(f8.f(2, handle))
                        // r either returns a value at once or returns COROUTINE_SUSPENDED, and
                        // that value is passed straight out of [m].
                        value = continuation.r()
                        break
                    }
                    return value
                }
                if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f7.a_2.e(resumeResult)
                // The awaited value arrives as the resume result, so it becomes the body's result
                // with no further work.
                return resumeResult
            }
            else -> {
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.e(resumeResult)
                } else {
                    f7.a_2.e(resumeResult)
                    val ref = u7.t_2()
                    val owner = target as c4_2
                    val flow = owner.o.a
                    // One u7.t_2 reference and the owner are shared with the i8.x_2 collector,
                    // built with 6 as its first argument.
                    val collector = i8.x_2(6, ref, owner)
                    label = 1
                    i8.m0_2.k(flow, collector, this)
                    // As in body 10, the body pauses whatever the collect call returned and ends
                    // with Unit only when resumed at label 1.
                    result = suspended
                }
                return result
            }
        }
    }
}
