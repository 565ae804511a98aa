/*
 * Coroutine body that captures a view model, a key and a time range. Its k method copies it onto a
 * new continuation, and e creates and runs that copy with Unit. The body's single step passes a
 * new FetchTrackCoroutine with the same key and range to z_2.v, together with a value taken from
 * the view model through r0_2.g, and then returns Unit.
 */
package app.map2;

import androidx.lifecycle.r0_2;

import app.ui.z_2;

import kotlin.Unit;

public final class PolylineLoadContinuation extends l7.i implements t7.e_2 {
    public final TripViewModel owner;
    public final String key;
    public final long startTime;
    public final long endTime;

    public PolylineLoadContinuation(TripViewModel owner, String key, long startTime, long endTime, j7.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object e(Object scopeArg, Object completion) {
        f8.w_2 scope = (f8.w_2) scopeArg;
        // k ignores the scope argument and binds a new instance to the given completion, so each
        // call runs on its own copy.
        PolylineLoadContinuation continuation = (PolylineLoadContinuation) k((j7.c_2) completion, scope);
        Object unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        long startTime = this.startTime;
        long endTime = this.endTime;
        // Passing the captured values through unchanged makes the copy fetch the same key and time
        // range.
        return new PolylineLoadContinuation(this.owner, this.key, startTime, endTime, continuation);
    }

    @Override
    public final Object m(Object result) {
        f7.a_2.e(result);
        TripViewModel vm = this.owner;
        // The FetchTrackCoroutine receives a null continuation, and the two nulls and the 3 are
        // passed to z_2.v exactly as written.
        z_2.v(r0_2.g(vm), null, null, new FetchTrackCoroutine(vm, this.key, this.startTime, this.endTime, null), 3);
        return Unit.INSTANCE;
    }
}
