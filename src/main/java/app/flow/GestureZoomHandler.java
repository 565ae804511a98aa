/*
 * Pointer-input handler that, when invoked with a pointer scope, runs one gesture block built from
 * the stored zoom state, gesture block and zoom-change callback, and finishes when that block
 * does.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f2.m0_2;
import f2.y_2;

import kotlin.Unit;

import j7.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import t7.Function1;
import t7.Function2;

public final class GestureZoomHandler implements PointerInputEventHandler {

    public final ScrollState zoomState;
    public final Function2 gestureBlock;
    public final Function1 onZoomChange;

    public GestureZoomHandler(ScrollState zoomState, Function2 gestureBlock, Function1 onZoomChange) {
        this.zoomState = zoomState;
        this.gestureBlock = gestureBlock;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public final Object invoke(y_2 scope, c_2 continuation) {
        Object result = ((m0_2) scope).M0(new d0.f(zoomState, gestureBlock, onZoomChange, null, 2), continuation);
        // A suspended marker is returned as is so the caller's coroutine can resume later; any
        // completed value is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
