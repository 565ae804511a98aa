package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real Recomposer's run loop; d never completes. */
public class s2_2 {
    public Object d(Object scope, h1_2 clock, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
