package gesture;

import androidx.compose.ui.input.pointer.PointerHostKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.ChartAction;
import app.chart.ChartItemsContent;

import f2.m0_2;
import f2.y_2;

import j7.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The chart's pointer input handlers. Kind 1 runs detectTransformGestures and hands each pinch or
 * drag to callback (onTransform) as width fractions; kind 2 runs detectTapGestures and calls callback
 * (onResetZoom) on a double tap.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object callback;

    public PointerInputLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(y_2 scope, c_2 continuation) {
        if (kind == 1) {
            return PointerHostKt.detectTransformGestures((m0_2) scope, new ChartItemsContent((Function3) callback, scope), continuation);
        }
        return PointerHostKt.detectTapGestures((m0_2) scope, new ChartAction(0, (Function0) callback), null, continuation);
    }
}
