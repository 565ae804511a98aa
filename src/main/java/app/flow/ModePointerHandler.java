/*
 * Pointer-input handler whose mode picks how the stored callback is driven: mode 0 hands it to
 * w1_2.d through two k1.o_2 wrappers, and any other mode runs it inside the scope's M0 block.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f2.m0_2;
import f2.y_2;

import kotlin.Unit;

import j7.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l0.b_2;

import t7.Function1;

import app.overlay.w1_2;

public final class ModePointerHandler implements PointerInputEventHandler {

    public final int mode;
    public final Function1 block;

    public ModePointerHandler(Function1 block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(y_2 scope, c_2 continuation) {
        // Only 0 is special-cased; any other value, negative ones included, takes the default
        // branch.
        switch (mode) {
            case 0: {
                Object result = w1_2.d(scope, null, new k1.o_2(block, 1), new k1.o_2(block, 2), continuation, 5);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = ((m0_2) scope).M0(new b_2(block, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
