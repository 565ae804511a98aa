// Stand-in for Compose foundation's detectTapGestures under a renamed merged facade (static d): taps go to
// onTap, double taps to onDoubleTap (the UI stand-in's detector).
package app.overlay;

public final class w1_2 {
    private w1_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, j7.c_2 continuation, int mask) {
        return androidx.compose.ui.input.pointer.PointerHostKt.detectTapGestures((f2.m0_2) scope,
                (kotlin.jvm.functions.Function1) onDoubleTap, (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}
