/*
 * Runs many distinct suspending blocks through one continuation class. A numeric id picks which
 * constructor k uses to copy the instance and which branch m executes, and three untyped slots
 * carry each block's inputs. e binds a fresh copy to a completion through k and starts it by
 * calling m with Unit. m is a state machine keyed on label: it sets label before each suspending
 * call, returns COROUTINE_SUSPENDED when that call suspends, and is re-entered with the resumed
 * value. Some bodies overwrite extra and receiver to keep values across a suspension, so slot
 * contents change while a block runs.
 */
package app.core

import app.core.e2_2
import app.core.h1_2
import app.core.l1_2
import app.core.TaggedLambda as l2_2
import app.core.StateCollector
import app.core.m3_2
import app.core.n3_2
import app.core.p3
import app.core.r1_2
import app.core.s2_2
import android.os.Build
import callback.ResultCallback
import app.flow.ScrollState as ItemPairHandler
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import snap.SnapPoint as Item
import app.map.MapUiState as UnlockUiState
import app.map.MapViewModel as UnlockViewModel
import app.map.copy

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several coroutine lambdas in one class: lambdaId selects the body, the fields hold its captured values.
class CoroutineLambda : l7.i, t7.e_2 {
  /**
   * Per-run slot. For ids that take a scope, k stores the value passed to e here; bodies 6, 16,
   * 20, 27, 28 and the id-26 helper also reuse it to hold state across a suspension.
   */
  var extra: Any? = null
  /**
   * Fixed at construction; it selects both the copy path in k and the branch in m.
   */
  val lambdaId: Int
  /**
   * Second input slot, also overwritten by bodies 6, 16 and 20 to save state that their label-1 or
   * label-2 branches read back.
   */
  var receiver: Any? = null
  /**
   * Read-only input, and the only slot that is never reassigned after construction.
   */
  val capture: Any?
  var label: Int = 0

  /**
   * p1 is the argument and p2 the completion. Every branch of k returns a new instance, so m
   * always runs on that copy and never on this one, whose label stays 0.
   */
  override fun e(p1: Any?, p2: Any?): Any? {
    return (k(p2 as j7.c_2, p1) as CoroutineLambda).m(Unit)
  }

  /**
   * Builds the runnable copy for one call. For ids whose body reads its scope from extra, value is
   * written to extra. Ids 2, 3, 7, 8, 10, 11, 14, 15, 18, 19 and 22 instead copy the existing
   * extra and drop value.
   */
  override fun k(completion: j7.c_2?, value: Any?): j7.c_2 {
    when (lambdaId) {
      // Each of these bodies, or its helper, casts extra to its scope type at label 0, so value
      // must already have that type.
      0, 1, 4, 12, 13, 17, 21, 23, 24 -> {
        val c = CoroutineLambda(receiver, capture, completion, lambdaId)
        c.extra = value
        return c
      }
      // These bodies got all three slots at construction, so the copy carries extra over unchanged
      // and value is ignored.
      2, 3, 7, 8, 10, 11, 14, 15, 18, 19, 22 -> return CoroutineLambda(extra, receiver, capture, completion, lambdaId)
      5 -> {
        val c = CoroutineLambda(receiver as t7.e_2, capture as n3.i, completion)
        c.extra = value
        return c
      }
      // Ids 6 and 16 need only capture. Their bodies fill extra and receiver themselves while
      // running.
      6, 16 -> return CoroutineLambda(capture, completion, lambdaId)
      // Ids 9 and 27 ignore value. Body 27 later uses extra to hold its result holder.
      9, 27 -> return CoroutineLambda(receiver, capture, completion, lambdaId)
      20 -> {
        val c = CoroutineLambda(capture, completion, 20)
        c.extra = value
        return c
      }
      // The typed constructor re-checks each slot's type when copying id 25. A slot of the wrong
      // type fails here with ClassCastException rather than inside the body.
      25 -> return CoroutineLambda(extra as t7.f, receiver as v.r0_2, capture as f2.u_2, completion)
      26 -> {
        val c = CoroutineLambda(receiver as f8.a1_2, capture as t7.e_2, completion)
        c.extra = value
        return c
      }
      else -> {
        // Reached by every id not listed above, including 28 from its dedicated constructor.
        val c = CoroutineLambda(receiver as f8.o_2, capture as t7.e_2, completion)
        c.extra = value
        return c
      }
    }
  }

  /**
   * Every branch passes result through f7.a_2.e before using it, both on first entry and on
   * resumption. A label value a branch does not expect throws IllegalStateException.
   */
  override fun m(result: Any?): Any? {
    // This sentinel is compared by identity (===) to tell whether a callee suspended.
    val suspended = COROUTINE_SUSPENDED
    when (lambdaId) {
      0 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as f8.w_2
            val owner = receiver as s2_2
            val target = capture as h1_2
            // label is set before the call, so a resume reaches the label-1 branch, which only
            // returns Unit.
            label = 1
            // The call never completes normally, so this body always suspends here.
            owner.d(scope, target, this)
            return suspended
          }
          1 -> {
            f7.a_2.e(result)
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      1 -> {
        val flow = capture as i8.h_2
        val context = receiver as j7.h_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as e2_2
            // When the context equals j7.i.a, the flow is collected directly into a StateCollector
            // with mode 0. Otherwise collection is wrapped in an m3_2 block and run through
            // f8.z_2.D with that context.
            if (context == j7.i.a) {
              val collector = StateCollector(scope, 0)
              label = 1
              if (flow.a(collector, this) === suspended) return suspended
            } else {
              val block = m3_2(flow, scope, null, 0)
              label = 2
              if (f8.z_2.D(context, block, this) === suspended) return suspended
            }
          }
          // Labels 1 and 2 record which path suspended; both resume the same way.
          1, 2 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      2 -> {
        var outcome: Any? = Unit
        // Id 2 queues a request built from node, receiver and capture on node.o and suspends on
        // its continuation. It returns Unit without queuing when the request has no bounds or
        // container.O0 accepts them.
        val node = extra as e0.f
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val container = node.o
            val request = e0.d_2(node, receiver as l2.f1_2, capture as f2.d_2)
            label = 1
            // Suspending starts when label is set, but it happens only if the continuation created
            // below does not complete at once.
            val bounds = request.a() as s1.c_2?
            var awaited: Any?
            if (bounds != null && !container.O0(bounds, container.w)) {
              val continuation = f8.i(1, e9.l_2.J(this))
              continuation.t()
              val entry = v.f(request, continuation)
              val queue = container.s
              val requests = queue.a
              val requestBounds = request.a() as s1.c_2?
              if (requestBounds == null) {
                continuation.i(outcome)
              } else {
                continuation.v(l2_2(28, queue, entry))
                // The scan walks index downward from range.b to range.a, comparing the new bounds
                // with each queued request's bounds.
                val range = t4.v_2.W(0, requests.c)
                val first = range.a
                var index = range.b
                var inserted = false
                // Queue the request behind the newest one whose bounds contain it.
                if (first <= index) {
                  while (true) {
                    val existing = (requests.a_4[index] as v.f).a_4.a() as s1.c_2?
                    if (existing != null) {
                      val intersection = requestBounds.d(existing)
                      // An intersection equal to the new bounds means the new request lies inside
                      // the existing one. The entry then goes right after it: an existing request
                      // at index 2 puts the new entry at index 3, and the scan stops.
                      if (intersection == requestBounds) {
                        index++
                        requests.a(index, entry)
                        inserted = true
                        break
                      }
                      // When the intersection equals neither rectangle, the two only partly
                      // overlap or are disjoint. Every request from index to the end, newest
                      // first, then gets the cause through b.p, and the scan continues downward.
                      if (intersection != existing) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        var last = requests.c - 1
                        if (index <= last) {
                          while (true) {
                            (requests.a_4[last] as v.f).b.p(cause)
                            if (last == index) {
                              break
                            }
                            last--
                          }
                        }
                      }
                    }
                    if (index == first) {
                      break
                    }
                    index--
                  }
                }
                // With no containing request found, the entry goes to the front of the queue at
                // index 0.
                if (!inserted) {
                  requests.a(0, entry)
                }
                // P0 runs only while container.x is false.
                if (!container.x) {
                  container.P0()
                }
              }
              // Any non-suspended answer from r() is replaced by Unit, so this body returns either
              // the sentinel or Unit.
              awaited = continuation.r()
              if (awaited !== suspended) {
                awaited = outcome
              }
            } else {
              awaited = outcome
            }
            if (awaited === suspended) {
              outcome = suspended
            }
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      // Same flow as id 1, but with the slots permuted: the scope is in capture, the flow in
      // receiver and the context in extra. It collects with StateCollector mode 2 and m3_2 variant
      // 1.
      3 -> {
        val scope = capture as e2_2
        val flow = receiver as i8.h_2
        val context = extra as j7.h_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            if (context == j7.i.a) {
              val collector = StateCollector(scope, 2)
              label = 1
              if (flow.a(collector, this) === suspended) return suspended
            } else {
              val block = m3_2(flow, scope, null, 1)
              label = 2
              if (f8.z_2.D(context, block, this) === suspended) return suspended
            }
          }
          1, 2 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      4 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as f8.w_2
            val collector = receiver as i8.i
            // capture turns into a channel tied to scope through g; collector and channel then go
            // to i8.n0_2.h with true.
            val channel = (capture as j8.e_2).g(scope)
            label = 1
            if (i8.n0_2.h(collector, channel, true, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      // Id 5 runs receiver's block with the scope and reports the outcome to the n3.i in capture.
      // A value goes to completer.a, a CancellationException marks completer.d, and any other
      // Throwable goes to completer.b.
      5 -> {
        val completer = capture as n3.i
        val state = label
        var scope: f8.w_2? = null
        // label is read once into state so the try below can tell the first run, which starts the
        // block, from a resumption, which takes result as the block's value.
        if (state == 0) {
          f7.a_2.e(result)
          scope = extra as f8.w_2
        } else if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          val value: Any?
          if (state == 0) {
            val block = receiver as t7.e_2
            label = 1
            value = block.e(scope, this)
            if (value === suspended) return suspended
          } else {
            f7.a_2.e(result)
            value = result
          }
          completer.a(value)
        } catch (e: CancellationException) {
          completer.d = true
          val future = completer.b
          // a, b and c are cleared only when b exists and cancel(true) on it returns true;
          // otherwise they are left as they were.
          if (future != null && future.b.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
          }
        } catch (e: Throwable) {
          completer.b(e)
        }
        return Unit
      }
      // Id 6 drains capture's channel. For each element it calls c(), resets m2.s1_2.b, and calls
      // k1.p_2.a() when a check made under k1.p_2.c finds work pending. The channel gets a(null)
      // on normal end and a(cause) on failure.
      6 -> {
        val state = label
        val channel: h8.u_2
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          channel = extra as h8.u_2
        } else {
          f7.a_2.e(result)
          channel = capture as h8.e_2
        }
        try {
          val iterator: h8.b_2
          var hasNext: Any?
          if (state != 0) {
            iterator = receiver as h8.b_2
            f7.a_2.e(result)
            hasNext = result
          } else {
            iterator = h8.b_2(capture as h8.e_2)
            // channel and iterator are saved in extra and receiver before each suspension because
            // the resume path reads them back from those slots.
            extra = channel
            receiver = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) return suspended
          }
          while (hasNext as Boolean) {
            iterator.c()
            m2.s1_2.b.set(false)
            // The pending check runs inside the lock, but k1.p_2.a() is called only after the lock
            // is released.
            val pending = synchronized(k1.p_2.c) {
              val modified = k1.p_2.j.h
              modified != null && modified.h()
            }
            if (pending) {
              k1.p_2.a()
            }
            extra = channel
            receiver = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) return suspended
          }
        } catch (e: Throwable) {
          // A non-cancellation failure is wrapped in a CancellationException whose cause is the
          // original error. The original error is still the one rethrown.
          val cause = e as? CancellationException
              ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
          channel.a(cause)
          throw e
        }
        channel.a(null)
        return Unit
      }
      // Id 7 reads spec, context and executor from the wrapper in extra. It may first run an h0_2
      // block on the executor's d, then logs, starts worker.b() and hands the future to m5.h0_2.a.
      7 -> {
        val worker = receiver as l5.u_2
        val wrapper = extra as m5.g0_2
        val spec = wrapper.a_4
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val context = wrapper.b
            val foregroundUpdater = capture as v5.n_2
            val taskExecutor = wrapper.d
            // label becomes 1 even when no switch happens, so both the inline path and a resume
            // fall through to the start-work code after the when.
            label = 1
            // The executor switch happens only when spec.q is set and the API level is below 31.
            if (spec.q && Build.VERSION.SDK_INT < 31) {
              val mainThreadExecutor = taskExecutor.d as m9.a_2
              val switched = f8.z_2.D(f8.z_2.k(mainThreadExecutor),
                  androidx.lifecycle.h0_2(worker, spec, foregroundUpdater, context, null, 18), this)
              if (switched === suspended) return suspended
            }
          }
          1 -> f7.a_2.e(result)
          2 -> {
            f7.a_2.e(result)
            return result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        l5.v_2.e().a(m5.h0_2.a, "Starting work for " + spec.c)
        val future = worker.b()
        label = 2
        // Whatever m5.h0_2.a returns, the sentinel included, is returned as is. A resume at label
        // 2 returns the resumed value unchanged.
        return m5.h0_2.a(future, worker, this)
      }
      8 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            // q is awaited first only if present. Otherwise the body goes straight to target.a.
            val pending = (extra as n0.e_2).q
            if (pending != null) {
              label = 1
              if (pending.f(this) === suspended) return suspended
            }
          }
          1 -> f7.a_2.e(result)
          2 -> {
            f7.a_2.e(result)
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val target = receiver as o0.f
        val item = capture as n0.d_2
        label = 2
        if (target.a(item, this) === suspended) return suspended
        return Unit
      }
      // Id 9 runs target.a(node) between node.r and node.s. r is awaited before the call, and s is
      // awaited after it both on success and on failure.
      9 -> {
        val node = receiver as n0.f
        val state = label
        when (state) {
          // States 0 to 2 fall into the try, so a failure before, in or after the target call
          // still triggers node.s.
          0, 1, 2 -> {}
          3 -> {
            f7.a_2.e(result)
            return Unit
          }
          4 -> {
            val error = extra as Throwable
            f7.a_2.e(result)
            // At label 4, s has finished after a failure, and the error saved in extra is
            // rethrown.
            throw error
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
          f7.a_2.e(result)
        }
        try {
          if (state == 2) {
            f7.a_2.e(result)
          } else {
            if (state == 1) {
              f7.a_2.e(result)
            } else {
              val before = node.r
              if (before != null) {
                label = 1
                if (before.f(this) === suspended) return suspended
              }
            }
            val target = capture as o0.f
            label = 2
            if (target.a(node, this) === suspended) return suspended
          }
        } catch (e: Throwable) {
          val after = node.s
          if (after != null) {
            extra = e
            label = 4
            if (after.f(this) === suspended) return suspended
          }
          // If s is null or completes without suspending, the error is rethrown immediately.
          throw e
        }
        val after = node.s ?: return Unit
        label = 3
        if (after.f(this) === suspended) return suspended
        return Unit
      }
      // Id 10 calls unlock on the view model's lockManager with the password in receiver. Success
      // clears the error, sets locked to false and calls onUnlocked. Failure stores an error
      // message. Both outcomes are then passed to the ResultCallback in capture.
      10 -> {
        val unlocked: Any?
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val lockManager = (extra as UnlockViewModel).lockManager
            val password = receiver as String
            label = 1
            unlocked = lockManager.unlock(password, this)
            if (unlocked === suspended) return suspended
          }
          1 -> {
            f7.a_2.e(result)
            unlocked = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val success = unlocked as Boolean
        if (success) {
          val uiState = (extra as UnlockViewModel).uiState
          // The loop repeats until uiState.h returns true for the value just read, rebuilding the
          // copy from a fresh read on each pass.
          while (true) {
            val value = uiState.value
            if (uiState.h(value, (value as UnlockUiState).copy(errorMessage = null, locked = false))) {
              break
            }
          }
          (extra as UnlockViewModel).onUnlocked()
        } else {
          val viewModel = extra as UnlockViewModel
          val uiState = viewModel.uiState
          while (true) {
            val value = uiState.value
            val current = value as UnlockUiState
            // lastError is read inside the loop, so each retry uses its latest value; the literal
            // is used only when lastError is null.
            val message = viewModel.lockManager.lastError ?: "\u89e3\u9501\u5931\u8d25"
            if (uiState.h(value, current.copy(errorMessage = message))) {
              break
            }
          }
        }
        (capture as ResultCallback).onResult(success)
        return Unit
      }
      11 -> {
        val backStack = receiver as l1_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            // The entry is the second-to-last item, so the back stack must hold at least two
            // entries. With a size of 1 the index is -1 and the call throws.
            val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as o4.d_2
            val transition = extra as r.x0_2
            val progress = (capture as r1_2).g()
            label = 1
            if (transition.n(progress, entry, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      12 -> {
        val transition = receiver as r.q1_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as e2_2
            // The b3.l_2 producer over the transition becomes a flow through n3_2 and i8.i0_2, and
            // i8.t_2 collects it with scope, transition and capture.
            val producer = b3.l_2(12, transition)
            val block = n3_2(producer, null)
            val flow = i8.i0_2(block)
            val collector = i8.t_2(scope, transition, capture as l1_2, 3)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      13 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as h8.s_2
            val request = (receiver as l5.d_2).a()
            // With no request, scope's d gets k(null, false) and the body returns without
            // registering anything.
            if (request == null) {
              (scope as h8.r_2).d.k(null, false)
              return Unit
            }
            // Job is launched in scope, and onStateChanged is given that job and scope.
            val job = f8.z_2.v(scope, null, null, androidx.lifecycle.g0_2(capture as q5.f, scope, null, 20), 3)
            val onStateChanged = f2.a0_2(14, job, scope)
            val unregister: a9.l_2
            // From API level 30, one shared default-network callback serves all requests. The map
            // q5.i.c is guarded by q5.i.b, and the callback is registered only when the map goes
            // from empty to non-empty. For three requests, the first registers and the next two
            // only add map entries.
            if (Build.VERSION.SDK_INT >= 30) {
              val sharedCallback = q5.i.a
              val connectivityManager = (capture as q5.f).a
              synchronized(q5.i.b) {
                val requests = q5.i.c
                val empty = requests.isEmpty()
                requests.put(onStateChanged, request)
                if (empty) {
                  l5.v_2.e().a(q5.m_2.a, "NetworkRequestConstraintController register shared callback")
                  connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                }
              }
              unregister = a9.l_2(onStateChanged, connectivityManager, sharedCallback, 3)
            } else {
              val connectivityManager = (capture as q5.f).a
              val networkCallback = q5.d_2(onStateChanged)
              // registered.a stays false if registration throws, and the same holder is passed to
              // the a9.l_2 built below.
              val registered = u7.r_2()
              try {
                l5.v_2.e().a(q5.m_2.a, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, networkCallback)
                registered.a = true
              } catch (e: RuntimeException) {
                // Only exceptions whose class name ends in TooManyRequestsException are absorbed:
                // they are logged and onStateChanged gets q5.b_2(7). All others propagate.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                  throw e
                }
                l5.v_2.e().b(e, q5.m_2.a, "NetworkRequestConstraintController couldn't register callback")
                onStateChanged.f(q5.b_2(7))
              }
              unregister = a9.l_2(registered, connectivityManager, networkCallback, 2)
            }
            val onClose = q5.e_2(0, unregister)
            label = 1
            // The q5.e_2 wrapping unregister is passed with scope to a.a_2.m, and the body resumes
            // at label 1 once that call completes.
            if (a.a_2.m(scope, onClose, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      // Id 14 keeps the controllers from tracker.a whose a(spec) is true and asks each for
      // b(spec.j). After dropping nulls, it combines the flows through i8.n0_2.g and collects them
      // into i8.x_2 with capture and spec.
      14 -> {
        val spec = receiver as u5.o_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val tracker = extra as q5.l_2
            val controllers = tracker.a
            val matching = ArrayList<Any?>()
            val size = controllers.size
            var i = 0
            while (i < size) {
              val controller = controllers.get(i)
              i++
              if ((controller as r5.d_2).a(spec)) {
                matching.add(controller)
              }
            }
            val flows = ArrayList<Any?>(matching.size)
            val matchingSize = matching.size
            var j = 0
            while (j < matchingSize) {
              val controller = matching.get(j)
              j++
              flows.add((controller as r5.d_2).b(spec.j))
            }
            @Suppress("UNCHECKED_CAST")
            val array = (flows.filterNotNull() as List<i8.h_2>).toTypedArray()
            val combined = i8.n0_2.g(i8.i0_2(array))
            val collector = i8.x_2(2, capture as q5.h_2, spec)
            label = 1
            if (combined.a(collector, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      15 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val handler = extra as ItemPairHandler
            val first = receiver as Item
            val second = capture as Item
            label = 1
            // Both items go to the handler together, and label 1 only finishes.
            if (handler.handle(first, second, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      16 -> {
        var transition = capture as r.x0_2
        val mutex: n8.a_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            ((r.u1_2.b as f7.h_2).value as k1.y_2).d(transition, r.u1_2.a, transition.g)
            val lock = transition.j
            // lock and transition are stored before suspending on lock.b, because the label-1
            // branch reloads both from the slots.
            extra = lock
            receiver = transition
            label = 1
            if (lock.b(this) === suspended) return suspended
            mutex = lock
          }
          1 -> {
            transition = receiver as r.x0_2
            mutex = extra as n8.c_2
            f7.a_2.e(result)
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          // Under the lock, b.value is copied into d, any waiting continuation in i is resumed
          // with that same value, and i is cleared. The lock is released in finally even if
          // resuming throws.
          transition.d = transition.b.value
          val continuation = transition.i
          if (continuation != null) {
            continuation.i(transition.b.value)
          }
          transition.i = null
        } finally {
          mutex.a(null)
        }
        return Unit
      }
      17 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as f8.w_2
            val state = receiver as p3
            // Same shape as id 12: a p4.q_2 producer over the p3 in receiver becomes a flow, and
            // i8.x_2 mode 4 collects it with capture and scope.
            val producer = p4.q_2(state, 2)
            val block = n3_2(producer, null)
            val flow = i8.i0_2(block)
            val collector = i8.x_2(4, capture as r.c_2, scope)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      18 -> {
        val interaction = receiver as x.k_2
        when (label) {
          0 -> {
            f7.a_2.e(result)
            // Waits for t.r_2.a through f8.z_2.h before sending the interaction.
            val delay = t.r_2.a
            label = 1
            if (f8.z_2.h(delay, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          2 -> {
            f7.a_2.e(result)
            (capture as t.q_2).A = interaction
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val source = extra as x.i
        label = 2
        if (source.a(interaction, this) === suspended) return suspended
        (capture as t.q_2).A = interaction
        return Unit
      }
      19 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val source = extra as x.i
            val interaction = receiver as x.h_2
            label = 1
            if (source.a(interaction, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After the interaction is sent, a non-null handle in capture gets a().
        val handle = capture as f8.k0_2?
        if (handle != null) {
          handle.a()
        }
        return Unit
      }
      20 -> {
        val scope: t4.e0_2
        val inTransaction: Any?
        when (label) {
          0 -> {
            f7.a_2.e(result)
            scope = extra as t4.e0_2
            extra = scope
            label = 1
            // scope.d decides whether to skip. A true result ends the body without touching the
            // tracker.
            inTransaction = scope.d(this)
            if (inTransaction === suspended) return suspended
          }
          1 -> {
            scope = extra as t4.e0_2
            f7.a_2.e(result)
            inTransaction = result
          }
          // Label 2 resumes after the sync below suspended. Its finally clears f and releases the
          // lock taken before the sync.
          2 -> {
            val heldLock = receiver as ReentrantLock
            val heldTracker = extra as t4.k_2
            try {
              f7.a_2.e(result)
            } finally {
              heldTracker.f = false
              heldLock.unlock()
            }
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (inTransaction as Boolean) {
          return Unit
        }
        val owner = capture as t4.o0_2
        val tracker = owner.h
        val lock = tracker.e
        lock.lock()
        val operations: Array<t4.j_2?>? = try {
          tracker.f = true
          val stateLock = tracker.a
          stateLock.lock()
          try {
            // d is cleared before comparing, so the diff is computed once for each time d is set.
            // When d is false, operations is null and nothing syncs.
            if (tracker.d) {
              tracker.d = false
              val length = tracker.b.size
              val changes = arrayOfNulls<t4.j_2>(length)
              var changed = false
              for (i in 0 until length) {
                // Each slot is active when its count in b is positive. For example, b = [2, 0, 0]
                // and c = [false, true, false] give [ADD, REMOVE, NO_OP], and c becomes [true,
                // false, false].
                val active = tracker.b[i] > 0L
                val current = tracker.c
                val operation: t4.j_2
                if (active != current[i]) {
                  current[i] = active
                  operation = if (active) t4.j_2.ADD else t4.j_2.REMOVE
                  changed = true
                } else {
                  operation = t4.j_2.NO_OP
                }
                changes[i] = operation
              }
              // When no slot changed, the result is null, so no sync block is built.
              if (changed) changes else null
            } else {
              null
            }
          } finally {
            stateLock.unlock()
          }
        } catch (e: Throwable) {
          // A failure while computing the diff releases the outer lock before rethrowing.
          lock.unlock()
          throw e
        }
        // The lock stays held while the sync suspends and is released when it resumes.
        val outcome: Any? = try {
          if (operations == null || operations.isEmpty()) {
            Unit
          } else {
            val mode = t4.d0_2.IMMEDIATE
            val block = t4.n0_2(operations, owner, scope, null)
            // tracker and lock are saved for the label-2 branch, which clears f and unlocks after
            // the sync resumes.
            extra = tracker
            receiver = lock
            label = 2
            scope.b(mode, block, this)
          }
        } catch (e: Throwable) {
          tracker.f = false
          lock.unlock()
          throw e
        }
        if (outcome === suspended) return suspended
        tracker.f = false
        lock.unlock()
        return Unit
      }
      21 -> {
        // Id 21 keeps busy true while capture's block runs with the scope. busy is reset to false
        // on completion and on any failure, whether the failure happens before suspending or after
        // resuming.
        val busy = (receiver as v.i).d
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as v.v0_2
            busy.value = true
            try {
              val block = capture as t7.e_2
              label = 1
              if (block.e(scope, this) === suspended) return suspended
            } catch (e: Throwable) {
              busy.value = false
              throw e
            }
          }
          1 -> {
            try {
              f7.a_2.e(result)
            } catch (e: Throwable) {
              busy.value = false
              throw e
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        busy.value = false
        return Unit
      }
      22 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val node = extra as v.i
            val nodeState = node.c
            val nodeScope = node.b
            val scrollScope = receiver as t.i0_2
            // Wraps node and capture in an id-21 lambda, so node.d reads true while the block runs
            // inside the t.l0_2 started here.
            val block = CoroutineLambda(node, capture, null, 21)
            label = 1
            if (f8.z_2.g(t.l0_2(scrollScope, nodeState, block, nodeScope, null), this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      23 -> return invokeStateBlock(result)
      24 -> {
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as v.v0_2
            val logic = receiver as v.l1_2
            // logic.k is set to the scope before the block runs on logic.l, so the block sees the
            // current scope.
            logic.k = scope
            val block = capture as t7.e_2
            val target = logic.l
            label = 1
            if (block.e(target, this) === suspended) return suspended
          }
          1 -> f7.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      25 -> return invokeWithOffset(result)
      26 -> return awaitThenInvoke(result)
      27 -> return invokeAndStore(result)
      else -> {
        // Id 28 runs capture's block with the scope and completes the f8.o_2 in receiver with its
        // outcome.
        val deferred: f8.n_2
        val outcome: Any?
        when (label) {
          0 -> {
            f7.a_2.e(result)
            val scope = extra as f8.w_2
            deferred = receiver as f8.o_2
            val block = capture as t7.e_2
            outcome = try {
              // deferred is stored in extra before suspending so the label-1 branch can find it.
              extra = deferred
              label = 1
              val value = block.e(scope, this)
              if (value === suspended) return suspended
              value
            } catch (e: Throwable) {
              // A throwable from the block becomes an outcome through f7.a_2.b instead of
              // propagating.
              f7.a_2.b(e)
            }
          }
          1 -> {
            deferred = extra as f8.n_2
            outcome = try {
              f7.a_2.e(result)
              result
            } catch (e: Throwable) {
              f7.a_2.b(e)
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // f7.n_2.a gives the error held in outcome, if any. null leads to T(outcome), otherwise T
        // gets an f8.q_2 wrapping the error.
        val error = f7.n_2.a(outcome)
        val job = deferred as f8.o_2
        if (error == null) {
          job.T(outcome)
        } else {
          job.T(f8.q_2(error, false))
        }
        return Unit
      }
    }
  }

  /**
   * Id 23: passes an l2_2(29, scope, logic) block to target.e and returns Unit once it completes,
   * whether inline or at label 1.
   */
  private fun invokeStateBlock(result: Any?): Any? {
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      f7.a_2.e(result)
    } else {
      f7.a_2.e(result)
      val scope = extra as v.k1_2
      val target = receiver as v.y_2
      val logic = capture as v.l1_2
      val block = l2_2(29, scope, logic)
      label = 1
      val value = target.e(block, this)
      val suspended = COROUTINE_SUSPENDED
      if (value === suspended) {
        return suspended
      }
    }
    return Unit
  }

  /**
   * Id 25: reads the packed c from capture, turns it into an s1.b_2 offset and calls block.d with
   * scope and offset.
   */
  private fun invokeWithOffset(result: Any?): Any? {
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      f7.a_2.e(result)
    } else {
      f7.a_2.e(result)
      val block = extra as t7.f
      val scope = receiver as v.r0_2
      val packed = (capture as f2.u_2).c
      val offset = s1.b_2(packed)
      label = 1
      val value = block.d(scope, offset, this)
      val suspended = COROUTINE_SUSPENDED
      if (value === suspended) {
        return suspended
      }
    }
    return Unit
  }

  /**
   * Id 26 waits on receiver's g, then runs capture's block with the scope saved in extra. extra is
   * set to null before that second call, and label 2 does not read it.
   */
  private fun awaitThenInvoke(result: Any?): Any? {
    val state = label
    val suspended = COROUTINE_SUSPENDED
    val scope: f8.w_2
    if (state != 0) {
      if (state != 1) {
        if (state != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        f7.a_2.e(result)
        return Unit
      }
      scope = extra as f8.w_2
      f7.a_2.e(result)
    } else {
      f7.a_2.e(result)
      scope = extra as f8.w_2
      val awaited = receiver as f8.a1_2
      extra = scope
      label = 1
      if (awaited.g(this) === suspended) {
        return suspended
      }
    }
    val block = capture
    extra = null
    label = 2
    if ((block as t7.e_2).e(scope, this) === suspended) {
      return suspended
    }
    return Unit
  }

  /**
   * Id 27 stores what source.a produces into holder.a. holder is kept in extra so a resume can
   * still write to it.
   */
  private fun invokeAndStore(result: Any?): Any? {
    var value = result
    val state = label
    val holder: u7.v_2
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      holder = extra as u7.v_2
      f7.a_2.e(value)
    } else {
      f7.a_2.e(value)
      holder = receiver as u7.v_2
      val source = capture as v4.t_2
      extra = holder
      label = 1
      value = source.a(this)
      val suspended = COROUTINE_SUSPENDED
      if (value === suspended) {
        return suspended
      }
    }
    holder.a = value
    return Unit
  }

  /**
   * Used for ids 6, 16 and 20; extra and receiver start null.
   */
  constructor(`_capture`: Any?, completion: j7.c_2?, `_lambdaId`: Int) :
      super(2, completion) {
    this.lambdaId = `_lambdaId`
    this.capture = `_capture`
  }

  /**
   * Fixes the id at 28, the branch that completes a deferred with the block's outcome.
   */
  constructor(`_receiver`: f8.o_2?, `_capture`: t7.e_2?, completion: j7.c_2?) :
      super(2, completion) {
    this.lambdaId = 28
    this.receiver = `_receiver`
    this.capture = `_capture`
  }

  /**
   * Fixes the id at 26, which waits on the f8.a1_2 before running the block.
   */
  constructor(`_receiver`: f8.a1_2?, `_capture`: t7.e_2?, completion: j7.c_2?) :
      super(2, completion) {
    this.lambdaId = 26
    this.receiver = `_receiver`
    this.capture = `_capture`
  }

  /**
   * Fixes the id at 5, whose body reports the block's result to the n3.i.
   */
  constructor(`_receiver`: t7.e_2?, `_capture`: n3.i?, completion: j7.c_2?) :
      super(2, completion) {
    this.lambdaId = 5
    this.receiver = `_receiver`
    this.capture = `_capture`
  }

  /**
   * Fixes the id at 25 and fills all three slots.
   */
  constructor(`_extra`: t7.f?, `_receiver`: v.r0_2?, `_capture`: f2.u_2?, completion: j7.c_2?) :
      super(2, completion) {
    this.lambdaId = 25
    this.extra = `_extra`
    this.receiver = `_receiver`
    this.capture = `_capture`
  }

  /**
   * Used for ids 0, 1, 4, 9, 12, 13, 17, 21, 23, 24 and 27; extra starts null unless k fills it.
   */
  constructor(`_receiver`: Any?, `_capture`: Any?, completion: j7.c_2?, `_lambdaId`: Int) :
      super(2, completion) {
    this.lambdaId = `_lambdaId`
    this.receiver = `_receiver`
    this.capture = `_capture`
  }

  /**
   * Used for ids whose body needs all three slots given up front, such as 2, 10 and 22.
   */
  constructor(`_extra`: Any?, `_receiver`: Any?, `_capture`: Any?, completion: j7.c_2?, `_lambdaId`: Int) :
      super(2, completion) {
    this.lambdaId = `_lambdaId`
    this.extra = `_extra`
    this.receiver = `_receiver`
    this.capture = `_capture`
  }
}
