/*
 * Runs the bodies of many unrelated suspend lambdas inside one class, each written as a resumable
 * state machine. The final field e is fixed by the constructor and picks which body m executes.
 * The field f holds the resume label that tells m where to continue after a suspension. Fields g,
 * h, i_2 and j carry captured values and also keep values alive across suspension points. A call
 * to e first builds a fresh instance through k, which copies the captures and stores the lambda
 * argument, then runs m on that instance with Unit.
 */
package androidx.lifecycle

import app.core.l1_2
import app.core.n3_2
import app.core.o2
import app.core.q2_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import r.q1_2
import app.overlay.b2_2
import w0.f3
import w0.h3_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Bodies of several suspend lambdas; [e] selects which one runs.
 */
class h0_2 : l7.i, t7.e_2 {
    /**
     * Resume label of the current body. It is 0 on the first run and is set just before each
     * suspending call, so the next m call continues at the matching branch. A label that a body
     * does not handle raises IllegalStateException.
     */
    @JvmField
    var f: Int = 0
    /**
     * Body selector, assigned once by a constructor. k passes the same value to the copy it
     * builds, except that its fallback branch always builds index 18.
     */
    @JvmField
    val e: Int
    /**
     * Holds either a capture or a value saved across a suspension, depending on e. For body 7 it
     * receives the lambda argument from k, and body 7 later clears it.
     */
    @JvmField
    var i_2: Any? = null
    /**
     * Capture that never changes after construction; the bodies only read it.
     */
    @JvmField
    val j: Any?
    @JvmField
    var g: Any? = null
    /**
     * Like i_2, the fields g and h are reused per body. Most bodies receive the lambda argument in
     * h and body 12 receives it in g. Several bodies overwrite them with locks, entries or
     * collectors that they need again after resuming.
     */
    @JvmField
    var h: Any? = null

    /**
     * Body 12: state goes to i_2 and animation to j. k later puts the lambda argument, read as a
     * scope, into g. Every constructor passes the same 2 to the base constructor.
     */
    constructor(state: l1_2, animation: r.e0_2, completion: j7.c_2?) : super(2, completion) {
        e = 12
        i_2 = state
        j = animation
    }

    /**
     * Body 1: block is cast to l7.i when it is stored. A block that is not an l7.i therefore fails
     * here with ClassCastException, not when the body runs.
     */
    constructor(lifecycle: w_2, minState: p_2, block: t7.e_2, completion: j7.c_2?) : super(2, completion) {
        e = 1
        i_2 = lifecycle
        j = minState
        g = block as l7.i
    }

    /**
     * Generic three-capture form, used by k for bodies 2, 3, 5, 8, 9, 15, 16 and 17. The arguments
     * land in g, i_2 and j in that order, and h stays null for k or the body to fill.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: j7.c_2?, index: Int) : super(2, completion) {
        e = index
        g = first
        i_2 = second
        j = third
    }

    /**
     * Four-capture form, used for bodies 4, 10, 11, 14 and the fallback 18. The first argument
     * goes to h, so these bodies carry h over from the instance that k copies.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: j7.c_2?, index: Int) : super(2, completion) {
        e = index
        h = first
        g = second
        i_2 = third
        j = fourth
    }

    /**
     * Body 7 keeps only the view model in j; k supplies i_2.
     */
    constructor(viewModel: n6.w_2, completion: j7.c_2?) : super(2, completion) {
        e = 7
        j = viewModel
    }

    /**
     * Body 0: the lock goes to j and the block, cast to l7.i, goes to i_2. The body moves both
     * into h and g before it first suspends.
     */
    constructor(mutex: n8.c_2, block: t7.e_2, completion: j7.c_2?) : super(2, completion) {
        e = 0
        j = mutex
        i_2 = block as l7.i
    }

    /**
     * Body 13: manager in j, block in g. The block is read only after the classifier is ready and
     * the lock has been released.
     */
    constructor(manager: s0.o_2, block: t7.e_2, completion: j7.c_2?) : super(2, completion) {
        e = 13
        j = manager
        g = block as l7.i
    }

    /**
     * Body 6: the transform is stored after a cast to u7.k_2 and is later read back as t7.c_2, so
     * it must satisfy both types.
     */
    constructor(transform: t7.c_2, reference: AtomicReference<*>, block: t7.e_2, completion: j7.c_2?) : super(2, completion) {
        e = 6
        g = transform as u7.k_2
        i_2 = reference
        j = block
    }

    /**
     * Builds a fresh instance and runs it at once. For bodies 9, 10, 12 and 16 the result of m is
     * dropped and COROUTINE_SUSPENDED is returned, because in m those bodies only suspend, loop
     * forever or end by throwing.
     */
    override fun e(receiver: Any?, completion: Any?): Any? {
        when (e) {
            9, 10, 12, 16 -> {
                (k(completion as j7.c_2, receiver) as h0_2).m(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (k(completion as j7.c_2, receiver) as h0_2).m(Unit)
        }
    }

    /**
     * Makes the instance that actually runs: the captures are copied into a new object tied to
     * completion, and value goes to the field the body reads it from. Bodies 1, 3, 6, 8, 9, 15, 16
     * and 17 read it from h, body 7 from i_2 and body 12 from g. The other bodies ignore value.
     */
    override fun k(completion: j7.c_2?, value: Any?): j7.c_2 {
        when (e) {
            0 -> return h0_2(j as n8.c_2, i_2 as t7.e_2, completion)
            1 -> {
                val lambda = h0_2(i_2 as w_2, j as p_2, g as t7.e_2, completion)
                lambda.h = value
                return lambda
            }
            2 -> return h0_2(g, i_2, j, completion, 2)
            3 -> {
                val lambda = h0_2(g, i_2, j, completion, 3)
                lambda.h = value
                return lambda
            }
            4 -> return h0_2(h, g, i_2, j, completion, 4)
            5 -> return h0_2(g, i_2, j, completion, 5)
            6 -> {
                val lambda = h0_2(g as t7.c_2, i_2 as AtomicReference<*>, j as t7.e_2, completion)
                lambda.h = value
                return lambda
            }
            7 -> {
                val lambda = h0_2(j as n6.w_2, completion)
                lambda.i_2 = value
                return lambda
            }
            8 -> {
                val lambda = h0_2(g, i_2, j, completion, 8)
                lambda.h = value
                return lambda
            }
            9 -> {
                val lambda = h0_2(g, i_2, j, completion, 9)
                lambda.h = value
                return lambda
            }
            10 -> return h0_2(h, g, i_2, j, completion, 10)
            11 -> return h0_2(h, g, i_2, j, completion, 11)
            12 -> {
                val lambda = h0_2(i_2 as l1_2, j as r.e0_2, completion)
                lambda.g = value
                return lambda
            }
            13 -> return h0_2(j as s0.o_2, g as t7.e_2, completion)
            14 -> return h0_2(h, g, i_2, j, completion, 14)
            15 -> {
                val lambda = h0_2(g, i_2, j, completion, 15)
                lambda.h = value
                return lambda
            }
            16 -> {
                val lambda = h0_2(g, i_2, j, completion, 16)
                lambda.h = value
                return lambda
            }
            17 -> {
                val lambda = h0_2(g, i_2, j, completion, 17)
                lambda.h = value
                return lambda
            }
            else -> return h0_2(h, g, i_2, j, completion, 18)
        }
    }

    /**
     * Runs the body chosen by e, starting from the label in f. On each entry a body checks the
     * incoming result before using it. Before each suspending call it saves what it needs into the
     * fields and sets f, and it returns COROUTINE_SUSPENDED when that call suspends. A later call
     * with the outcome then re-enters at the saved label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(result: Any?): Any? {
        when (e) {
            // Body 0 acquires the lock in j and runs the block from i_2 through f8.z_2.g on a g0_2
            // wrapper. It releases the lock with a null owner when the block finishes, when it
            // throws and when it fails on resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: n8.a_2
                // Label 2: the block ran and its call suspended. A failure outcome releases the
                // lock before it is rethrown.
                if (f == 2) {
                    mutex = h as n8.a_2
                    try {
                        f7.a_2.e(result)
                    } catch (error: Throwable) {
                        mutex.a(null)
                        throw error
                    }
                } else {
                    val block: Any?
                    when (f) {
                        // First entry: lock and block are saved into h and g before lock.b may
                        // suspend, because label 1 restores them from there.
                        0 -> {
                            f7.a_2.e(result)
                            val lock = j as n8.c_2
                            val lambda = i_2 as l7.i
                            h = lock
                            g = lambda
                            f = 1
                            if (lock.b(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                            block = lambda
                        }
                        1 -> {
                            block = g as l7.i
                            mutex = h as n8.a_2
                            f7.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val scopeResult: Any?
                    try {
                        // g is nulled before the block runs, so this object no longer holds the
                        // block. h keeps the lock for the release after resuming.
                        val scoped = g0_2(block, null, 0)
                        h = mutex
                        g = null
                        f = 2
                        scopeResult = f8.z_2.g(scoped, this)
                    } catch (error: Throwable) {
                        mutex.a(null)
                        throw error
                    }
                    if (scopeResult === suspended) {
                        return suspended
                    }
                }
                // Shared exit for the direct path and for a resume at label 2.
                mutex.a(null)
                return Unit
            }
            // Body 1 builds a j0_2 body from the lifecycle in i_2, the state in j, the scope
            // received in h and the block in g. It runs that body via f8.z_2.D on k8.n_2.a.f and
            // returns Unit once the call completes, with one suspension at label 1.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val scope = h as f8.w_2
                        val dispatcher = k8.n_2.a.f
                        val body = j0_2(i_2 as w_2, j as p_2, scope, g as t7.e_2, null)
                        f = 1
                        if (f8.z_2.D(dispatcher, body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 2 hands a progress flow to the callback in i_2 and then requires that the flow
            // was collected.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val collected: u7.r_2
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        // When flag a of the value in g is false, nothing starts and no collection
                        // check happens.
                        if (!(g as c.l_2).a) {
                            return Unit
                        }
                        // collected is a fresh holder passed into the c.j_2 wrapper of the flow.
                        // It is saved in h, so the check after onBack returns reads the same
                        // object even after a suspension.
                        collected = u7.r_2()
                        val onBack = i_2 as t7.e_2
                        val channel = (j as c.k_2).c as h8.e_2
                        val events = i8.d_2(channel, true)
                        val progress = i8.m_2(events, c.j_2(collected, null, 0))
                        h = collected
                        f = 1
                        if (onBack.e(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = h as u7.r_2
                        f7.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If collected.a is still false after the callback returns, the body fails with
                // IllegalStateException.
                if (!collected.a) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Body 3 handles the command received in h, chosen by its ordinal. Ordinal 0 collects
            // the upstream in g into the state flow in i_2, and 1 does nothing. Ordinal 2 resets
            // the state flow to the value in j, and any other ordinal throws
            // NoWhenBranchMatchedException. Body 4 builds this lambda.
            3 -> {
                val stateFlow = i_2 as i8.w0_2
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val ordinal = (h as i8.p0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = g as i8.h_2
                            f = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initial: Any? = j
                            // A j that is the sentinel i8.n0_2.a cannot be reset to, so this case
                            // throws instead.
                            if (initial === i8.n0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.k(null, initial)
                        }
                    }
                    1 -> f7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 4 starts collecting the upstream g into the state flow i_2, following the
            // strategy in h, which is compared by identity. q0_2.a collects at once (label 1), and
            // q0_2.b waits on the subscription count (label 2) and then collects (label 3). Any
            // other strategy drives body-3 lambdas from its commands (label 4).
            4 -> {
                val unit = Unit
                val upstream = g as i8.h_2
                val stateFlow = i_2 as i8.w0_2
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val started = h as i8.t0
                        if (started === i8.q0_2.a) {
                            f = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Other strategies: i8.s0_2 derives commands from the strategy and the
                        // subscription count. They pass through i8.o_2 with filter o2 and then
                        // twice through i8.n0_2.g. They are combined via j8.j_2 with the body-3
                        // lambda wrapped by i8.u_2, and the result is collected.
                        if (started !== i8.q0_2.b) {
                            val subscriptionCount = stateFlow.g()
                            val commands = i8.s0_2(started, null)
                            val emptyContext = j7.i.a
                            val overflow = h8.a_2.SUSPEND
                            val commandFlow = j8.j_2(commands, subscriptionCount, emptyContext, -2, overflow)
                            val filter = o2(2, null, 1)
                            val distinctCommands = i8.n0_2.g(i8.n0_2.g(i8.o_2(2, commandFlow, filter)))
                            val onCommand = h0_2(upstream, stateFlow, j, null, 3)
                            f = 4
                            val mapped = i8.u_2(onCommand, null)
                            val collectResult = i8.n0_2.e(j8.j_2(mapped, distinctCommands, emptyContext, -2, overflow), 0)
                                .a(j8.s_2.a, this)
                            if (collectResult === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Strategy q0_2.b suspends in i8.n0_2.i with an i8.z_2 predicate on the
                        // subscription count, then falls through to the collection below.
                        val subscriptionCount = stateFlow.g()
                        f = 2
                        if (i8.n0_2.i(subscriptionCount, i8.z_2(2, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f7.a_2.e(result)
                        return unit
                    }
                    // Label 2 resumes after that wait and continues to the collection at label 3.
                    2 -> f7.a_2.e(result)
                    3, 4 -> {
                        f7.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the q0_2.b path reaches this point; the collection result is discarded and
                // Unit is returned.
                f = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Body 5 passes the message from the UI state in g to the host state in i_2, wrapped
            // in f3, and then rewrites the view model's state.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val viewModel: app.monitor.MonitorViewModel
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        // A null message ends the body without touching the state.
                        val message = ((g as l1_2).value as app.monitor.UiState).message ?: return Unit
                        val hostState = i_2 as h3_2
                        viewModel = j as app.monitor.MonitorViewModel
                        // The view model is kept in h because label 1 needs it after the message
                        // call resumes.
                        h = viewModel
                        f = 1
                        if (hostState.a(f3(message), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = h as app.monitor.MonitorViewModel
                        f7.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is replaced with a copy made from the value just read. compareAndSet
                // fails if another writer changed the state in between, and the loop then reads
                // again and retries.
                val uiState = viewModel.mutableUiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current,
                            app.monitor.UiState.copy(current as app.monitor.UiState, null, null, 0L, null, false, null, false, null, false, null,
                                895))) {
                        break
                    }
                }
                return Unit
            }
            // Body 6 lets the latest run own the shared AtomicReference in i_2. It publishes a new
            // m1.r_2 entry and, if an earlier entry existed, awaits that entry's a. It then runs
            // the block from j with the entry's b and returns the block's result.
            6 -> {
                val reference = i_2 as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val job: m1.r_2
                var blockResult: Any? = null
                if (f == 2) {
                    job = h as m1.r_2
                    try {
                        f7.a_2.e(result)
                        blockResult = result
                    } catch (error: Throwable) {
                        while (!reference.compareAndSet(job, null) && reference.get() === job) {
                        }
                        throw error
                    }
                } else {
                    when (f) {
                        0 -> {
                            f7.a_2.e(result)
                            val scope = h as f8.w_2
                            // The entry pairs what f8.z_2.n returns for the receiver scope's l()
                            // with the transform's output for that scope.
                            job = m1.r_2(f8.z_2.n(scope.l()), (g as t7.c_2).f(scope))
                            // getAndSet publishes this entry before any waiting, so a later run
                            // sees it as its previous entry.
                            val previous = reference.getAndSet(job) as m1.r_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                h = job
                                f = 1
                                // Label 1 resumes after f8.z_2.f on the previous entry's a; the
                                // new entry is saved in h for that resume.
                                if (f8.z_2.f(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            job = h as m1.r_2
                            f7.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = j as t7.e_2
                        val input = job.b
                        h = job
                        f = 2
                        blockResult = block.e(input, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        while (!reference.compareAndSet(job, null) && reference.get() === job) {
                        }
                        throw error
                    }
                }
                // Clears the reference only while it still holds this entry. Example: if a later
                // run has swapped in its own entry, compareAndSet fails and get() no longer
                // returns this entry, so the loop stops and the newer entry stays. The failure
                // paths above run the same loop.
                while (!reference.compareAndSet(job, null) && reference.get() === job) {
                }
                return blockResult
            }
            // Body 7 loads a page for the key in the UI state, fetches a list, and merges both
            // into the state in one retried update.
            7 -> {
                val unit = Unit
                val viewModel = j as n6.w_2
                val repositories = viewModel.c
                val uiState = viewModel.f
                val suspended = COROUTINE_SUSPENDED
                val key: String
                val page: d6.g_2
                val outcome: Any?
                if (f == 2) {
                    page = g as d6.g_2
                    key = h as String
                    outcome = try {
                        f7.a_2.e(result)
                        result as a6.d_2?
                    } catch (error: Throwable) {
                        f7.a_2.b(error)
                    }
                } else {
                    val loaded: Any?
                    when (f) {
                        0 -> {
                            f7.a_2.e(result)
                            // With no key in the state, nothing is loaded.
                            key = (uiState.value as n6.u_2).b ?: return unit
                            // If viewModel.e.a() is false, the state is updated once through a
                            // copy and the body ends before any loading.
                            if (!viewModel.e.a()) {
                                while (true) {
                                    val current = uiState.value
                                    if (uiState.h(current,
                                            n6.u_2.a(current as n6.u_2, null, null, null, 0, 0, false, 0, false,
                                                false, null, true, null, 3071))) {
                                        break
                                    }
                                }
                                return unit
                            }
                            // Otherwise the state is first updated with a copy, retried until
                            // uiState.h reports success, before loading starts.
                            while (true) {
                                val current = uiState.value
                                if (uiState.h(current,
                                        n6.u_2.a(current as n6.u_2, null, null, null, 0, 0, false, 0, true, false,
                                            null, false, null, 3455))) {
                                    break
                                }
                            }
                            val repository = viewModel.d
                            val pageSize = (uiState.value as n6.u_2).e
                            h = key
                            f = 1
                            // Requests page 1 with the page size from the state; the key is saved
                            // in h for label 1.
                            loaded = repository.a(key, 1, pageSize, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            key = h as String
                            f7.a_2.e(result)
                            loaded = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    page = loaded as d6.g_2
                    // Wraps the second fetch so that a throw, or a failure delivered on resume at
                    // label 2, becomes a value from f7.a_2.b instead of ending the body. The first
                    // request has no such wrapper. Page and key are saved first for the resume.
                    outcome = try {
                        val source = repositories.c
                        i_2 = null
                        h = key
                        g = page
                        f = 2
                        val fetched = source.d(null, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as a6.d_2?
                    } catch (error: Throwable) {
                        f7.a_2.b(error)
                    }
                }
                // A failure value, an f7.m_2, counts as no response. items becomes empty and the
                // update still runs.
                val response = (if (outcome !is f7.m_2) outcome else null) as a6.d_2?
                val items: Iterable<*> = response?.a ?: emptyList<Any?>()
                val allowed = repositories.a.b() as Set<Any?>
                while (true) {
                    val current = uiState.value
                    val state = current as n6.u_2
                    val status = page.d
                    // total is page.b when page.d is null and otherwise keeps the state's d. A
                    // page size of 0 or less falls back to state.g; for example, page.a = 0 with
                    // state.g = 20 gives 20.
                    val total = if (status == null) page.b else state.d
                    val hasMore = page.c
                    var size = page.a
                    if (size <= 0) {
                        size = state.g
                    }
                    // locked is true only when the status equals this fixed string exactly.
                    val locked = status == "\u9700\u8981\u89e3\u9501"
                    val list = ArrayList<Any?>()
                    for (item in items) {
                        val entry = item as a6.b_2
                        // An item is kept only if its a equals the key and, when allowed is
                        // non-empty, allowed also contains it. Example with key x and allowed {x}:
                        // an item with a = x stays and one with a = y is dropped. With allowed
                        // empty, only the key matters.
                        if (!allowed.isEmpty() && !allowed.contains(entry.a) || entry.a != key) {
                            continue
                        }
                        list.add(item)
                    }
                    // On each retry, the whole new state is rebuilt from the freshly read value.
                    if (uiState.h(current,
                            n6.u_2.a(state, null, null, null, total, 0, hasMore, size, false, false, status, locked,
                                list, 279))) {
                        break
                    }
                }
                return unit
            }
            // Body 8 moves the transition in g toward the target in i_2, using the scope received
            // in h.
            8 -> {
                val unit = Unit
                val target = i_2 as o4.d_2
                val transition = g as r.x0_2
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val scope = h as f8.w_2
                        val currentState = transition.c
                        val fraction = transition.h
                        // When the current state differs from the target, the animation in
                        // transition.e runs through r.m0_2.a with transition.k. If there is no
                        // animation, the body returns at once.
                        if (currentState.value != target) {
                            f = 1
                            val animation = transition.e
                            if (animation != null &&
                                r.m0_2.a(transition.k, r.r0_2(animation, transition, target, null), this) === suspended) {
                                return suspended
                            }
                            return unit
                        } else {
                            // Otherwise the number in j's l is divided by 1,000,000 and truncated;
                            // for example, 300,000,000 gives 300. The spec's duration scales that
                            // by the current fraction, so 0.5 gives 150. The animation then runs
                            // from that fraction to 0.0f, with a g6.c_2 per-frame callback.
                            val durationMillis = ((j as q1_2).l.value as Number).toLong() / 1000000
                            val start = fraction.g()
                            val spec = r.d_2.n((fraction.g() * durationMillis).toInt(), 6, null)
                            val onFrame = g6.c_2(scope, transition, target, 9)
                            f = 2
                            if (r.d_2.d(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> f7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 9 runs a q2_2 block, built from the pointer scope in h and the captures in g,
            // i_2 and j, through f8.z_2.g. If that call ever returns, the body throws
            // NoWhenBranchMatchedException, so it never completes normally.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val pointerScope = h as m2.r0_2
                        val block = q2_2(pointerScope, g as t7.c_2, i_2 as q0.b_2, j as q0.l_2, null, 6)
                        f = 1
                        if (f8.z_2.g(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Body 10 starts collecting the m flow of the value in h into an i8.x_2 collector and
            // returns COROUTINE_SUSPENDED whatever that call returns. A resume at label 1 checks
            // the result and then throws NoWhenBranchMatchedException.
            10 -> {
                when (f) {
                    0 -> {}
                    1 -> {
                        f7.a_2.e(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f7.a_2.e(result)
                val events = (h as q6.x_2).m
                val collector = i8.x_2(g as w6.e_2, i_2 as l1_2, j as l1_2)
                f = 1
                i8.m0_2.k(events, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Body 11 animates the animatable in g to the target in h, using the spec read from
            // i_2. It then passes animatable.d() to the optional listener read from j.
            11 -> {
                val animatable = g as r.c_2
                val suspended = COROUTINE_SUSPENDED
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        // If the target already equals the current value, the body returns without
                        // animating and without calling the listener.
                        if (h == animatable.e.value) {
                            return Unit
                        }
                        val targetValue = h
                        val animationSpec = (i_2 as l1_2).value as r.j_2
                        f = 1
                        if (r.c_2.c(animatable, targetValue, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener = (j as l1_2).value as t7.c_2?
                listener?.f(animatable.d())
                return Unit
            }
            // Body 12 repeats a frame callback forever, sharing a scale holder that starts at
            // 1.0f. Whenever the holder reads exactly 0.0f, it waits via i8.n0_2.i before the next
            // frame. It leaves only by suspending or throwing, and it saves scope and scale in g
            // and h before each suspension.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val scale: u7.s_2
                val scope: f8.w_2
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        scope = g as f8.w_2
                        scale = u7.s_2()
                        scale.a = 1.0f
                    }
                    1 -> {
                        scale = h as u7.s_2
                        scope = g as f8.w_2
                        f7.a_2.e(result)
                        // Label 1 is the return from a frame: a scale of exactly 0.0f triggers the
                        // wait at label 2 before the loop continues.
                        if (scale.a == 0.0f) {
                            val waitForScale = i8.i0_2(n3_2(q8.h_2(1, scope), null))
                            g = scope
                            h = scale
                            f = 2
                            if (i8.n0_2.i(waitForScale, r.d0_2(2, null), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = h as u7.s_2
                        scope = g as f8.w_2
                        f7.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val onFrame = c0.b0_2(i_2 as l1_2, j as r.e0_2, scale, scope, 3)
                    g = scope
                    h = scale
                    f = 1
                    // If the context has an element for key m2.v1_2.a, the body throws
                    // ClassCastException instead of requesting a frame.
                    if (context.x(m2.v1_2.a) != null) {
                        throw ClassCastException()
                    }
                    // A suspended frame request leaves the loop only to return
                    // COROUTINE_SUSPENDED; a frame call that completes at once loops straight on.
                    if (a1.b_2.r(context).P(onFrame, this) === suspended) {
                        break
                    }
                    if (scale.a == 0.0f) {
                        val waitForScale = i8.i0_2(n3_2(q8.h_2(1, scope), null))
                        g = scope
                        h = scale
                        f = 2
                        if (i8.n0_2.i(waitForScale, r.d0_2(2, null), this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 13 obtains a TextClassifier under the manager's lock. It reuses manager.f when
            // that exists and is not destroyed; otherwise it creates one with j6.q_2 through
            // f8.z_2.F with 300L. It then releases the lock and returns what f8.z_2.F with 200L
            // yields for the block in g, at label 3.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: n8.a_2
                val classifier: TextClassifier?
                when (f) {
                    // Label 3: the final call suspended, so its outcome becomes the body's result.
                    3 -> {
                        f7.a_2.e(result)
                        return result
                    }
                    // Label 2: creation finished. A failure on resume releases the lock before it
                    // is rethrown.
                    2 -> {
                        mutex = h as n8.a_2
                        classifier = try {
                            f7.a_2.e(result)
                            result as TextClassifier?
                        } catch (error: Throwable) {
                            mutex.a(null)
                            throw error
                        }
                    }
                    0, 1 -> {
                        val manager: s0.o_2
                        if (f == 0) {
                            f7.a_2.e(result)
                            manager = j as s0.o_2
                            val lock = manager.e
                            mutex = lock
                            h = mutex
                            // Manager and lock are saved in i_2 and h for label 1, which follows
                            // lock.b.
                            i_2 = manager
                            f = 1
                            if (lock.b(this) === suspended) {
                                return suspended
                            }
                        } else {
                            manager = i_2 as s0.o_2
                            mutex = h as n8.a_2
                            f7.a_2.e(result)
                        }
                        classifier = try {
                            val existing = manager.f
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val create = j6.q_2(manager, null, 2)
                                h = mutex
                                // i_2 is cleared before the creation call, since only the lock in
                                // h is needed after it.
                                i_2 = null
                                f = 2
                                val created = f8.z_2.F(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (error: Throwable) {
                            mutex.a(null)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is released before the block runs, so the block holds no lock while it
                // uses the classifier, which may be null.
                mutex.a(null)
                val block = g0_2(classifier, g as t7.e_2, null)
                h = null
                i_2 = null
                f = 3
                return f8.z_2.F(200L, block, this)
            }
            // Body 14 converts the Rect in i_2 to an i3.k_2, keeping left, top, right and bottom
            // in that order. It passes that value and the session in g to s2.c_2.a with h, then
            // hands the result, converted by t1.e0_2.t, to the Consumer in j.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val capture = h as s2.c_2
                        val session = g as ScrollCaptureSession
                        val bounds = i_2 as Rect
                        val rect = i3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        f = 1
                        captured = s2.c_2.a(capture, session, rect, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f7.a_2.e(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (j as Consumer<Any?>).accept(t1.e0_2.t(captured as i3.k_2))
                return Unit
            }
            // Body 15 builds a context from the receiver scope's element for key j7.d_2.a, a
            // t4.b0_2 element and a k8.u_2 element over the database's i_2. It runs the block in j
            // in that context, then delivers the block's result to the continuation in i_2 through
            // its i method.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val continuation: j7.c_2
                val blockResult: Any?
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        // The !! throws NullPointerException when the scope's context has no
                        // element for that key.
                        val dispatcher = (h as f8.w_2).l().x(j7.d_2.a)!! as j7.e_2
                        val database = g as t4.t_2
                        val transactionElement = t4.b0_2(dispatcher)
                        val transactionContext = t4.v_2.N(dispatcher as j7.a_2, transactionElement)
                        val threadLocal = database.i_2
                        val fullContext = transactionContext.z(k8.u_2(transactionContext, threadLocal))
                        continuation = i_2 as f8.i
                        val block = j as t4.u_2
                        // The continuation is moved to h so that label 1 can deliver the result
                        // after resuming.
                        h = continuation
                        f = 1
                        blockResult = f8.z_2.D(fullContext, block, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = h as j7.c_2
                        f7.a_2.e(result)
                        blockResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.i(blockResult)
                return Unit
            }
            // Body 16 counts the table ids in i_2 on the tracker in g, refreshes when needed, then
            // hands an emitter to the tracker's i. It never returns normally, and the counts it
            // took are released before any failure is rethrown.
            16 -> {
                val tableIds = i_2 as IntArray
                val tracker = g as t4.o0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                // Label 3: the emitter call came back. Any outcome here, a normal one included, is
                // treated as a failure that triggers the release of the counts.
                if (f == 3) {
                    failure = try {
                        f7.a_2.e(result)
                        throw NoWhenBranchMatchedException()
                    } catch (error: Throwable) {
                        error
                    }
                } else {
                    val collector: i8.i
                    var queryContext: Any? = null
                    var refreshPending = false
                    when (f) {
                        0 -> {
                            f7.a_2.e(result)
                            collector = h as i8.i
                            val counter = tracker.h
                            val lock = counter.a
                            lock.lock()
                            val needsRefresh: Boolean
                            try {
                                var added = false
                                // Each id's count in counter.b rises by one, and a count rising
                                // from 0 sets counter.d. Example: ids [2, 5] with counts 0 and 3
                                // set d and leave counts 1 and 4.
                                for (tableId in tableIds) {
                                    if (counter.b[tableId]++ == 0L) {
                                        counter.d = true
                                        added = true
                                    }
                                }
                                // A refresh is needed when a table was newly counted or when flag
                                // d or f was already set.
                                needsRefresh = added || counter.d || counter.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsRefresh) {
                                val database = tracker.a
                                h = collector
                                f = 1
                                // Label 1 receives the context from a.a_2.E; the refresh b0.z_2
                                // then runs in that context at label 2.
                                queryContext = a.a_2.E(database, false, this)
                                if (queryContext === suspended) {
                                    return suspended
                                }
                                refreshPending = true
                            }
                        }
                        1 -> {
                            collector = h as i8.i
                            f7.a_2.e(result)
                            queryContext = result
                            refreshPending = true
                        }
                        2 -> {
                            collector = h as i8.i
                            f7.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (refreshPending) {
                        val refresh = b0.z_2(tracker, null, 14)
                        h = collector
                        f = 2
                        if (f8.z_2.D(queryContext as j7.h_2, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                    // The emitter gets a fresh u7.v_2, the collector, the names in j and the ids.
                    // h is cleared because nothing after label 3 needs the collector.
                    failure = try {
                        val changedTables = u7.v_2()
                        val invalidations = tracker.i
                        val emitter = h0.w_2(changedTables, collector, j as Array<String>, tableIds, 3)
                        h = null
                        f = 3
                        invalidations.h(emitter, this)
                        return suspended
                    } catch (error: Throwable) {
                        error
                    }
                }
                // Release the observer counts taken for the tables before rethrowing.
                val counter = tracker.h
                val lock = counter.a
                lock.lock()
                try {
                    // Undoes the increments: a count falling from 1 to 0 sets counter.d. With
                    // counts 1 and 4 for ids 2 and 5, they become 0 and 3 and d is set.
                    for (tableId in tableIds) {
                        if (counter.b[tableId]-- == 1L) {
                            counter.d = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Body 17 sets scrollState.x to true and runs a q2_2 scroll block through
            // scrollState.p at priority Default. It then calls b() on the value in s.
            17 -> {
                val scrollState = g as v.g_2
                val animationJob = scrollState.s
                val suspended = COROUTINE_SUSPENDED
                lateinit var parentJob: f8.a1_2
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        // The parent job is read from the receiver scope only on first entry,
                        // which is the only path that builds the block using it.
                        parentJob = f8.z_2.n((h as f8.w_2).l())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (f == 1) {
                        f7.a_2.e(result)
                    } else {
                        scrollState.x = true
                        val scrollable = scrollState.p
                        val priority = t.i0_2.Default
                        val block = q2_2(i_2 as b2_2, scrollState, j as v.c_2, parentJob, null, 8)
                        f = 1
                        if (scrollable.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    animationJob.b()
                } catch (error: Throwable) {
                    // On any failure, x and u are reset. The value in s receives the error through
                    // a() when the error is a CancellationException, or null otherwise, and then
                    // the error is rethrown.
                    scrollState.x = false
                    animationJob.a(error as? CancellationException)
                    scrollState.u = false
                    throw error
                }
                // On success the same resets run, with a(null).
                scrollState.x = false
                animationJob.a(null)
                scrollState.u = false
                return Unit
            }
            else -> {
                // Body 18, which also covers any unmatched index, obtains ForegroundInfo for the
                // worker in h and fails if there is none. It then logs, runs an update task on the
                // updater's executor and waits for the task's future.
                val workerClassName = (g as u5.o_2).c
                val worker = h as l5.u_2
                val suspended = COROUTINE_SUSPENDED
                val foregroundResult: Any?
                when (f) {
                    0 -> {
                        f7.a_2.e(result)
                        val infoFuture = worker.a()
                        f = 1
                        foregroundResult = m5.h0_2.a(infoFuture, worker, this)
                        if (foregroundResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f7.a_2.e(result)
                        foregroundResult = result
                    }
                    2 -> {
                        f7.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result throws IllegalStateException that names the worker class, read
                // from c of the value in g.
                val foregroundInfo = foregroundResult as l5.l_2?
                    ?: throw IllegalStateException(
                        t.n0_2.b("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo"))
                val tag = v5.m_2.a
                l5.v_2.e().a(tag, "Updating notification for $workerClassName")
                val updater = i_2 as v5.n_2
                val appContext = j as Context
                val id = worker.b.a
                val executor = updater.a.a_4 as t4.c0_2
                val task = g6.h_2(updater, id, foregroundInfo, appContext, 2)
                // f is set to 2 before the wait, so a resume returns the future's value directly.
                val future = e9.l_2.F(l5.o_2(executor, task))
                f = 2
                val awaited: Any?
                if (future.isDone) {
                    awaited = try {
                        n3.h_2.f(future)
                    } catch (error: ExecutionException) {
                        throw error.cause!!
                    }
                } else {
                    // Otherwise an f8.i waiter made from this lambda via e9.l_2.J is resumed by an
                    // m5.l_2 listener on the future, and f2.b0_2 over the future is registered on
                    // the waiter. r() returns the waiter's value or COROUTINE_SUSPENDED.
                    val cancellable = f8.i(1, e9.l_2.J(this))
                    future.a(m5.l_2(future, cancellable, 1), n3.m_2.INSTANCE)
                    cancellable.v(f2.b0_2(12, future))
                    awaited = cancellable.r()
                }
                return awaited
            }
        }
    }
}
