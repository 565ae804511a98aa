package ui.common;

/** Compile-only name: a suspend holder (f) of BackgroundTask kind 14. */
public class o0_2 {
    public Object f(j7.c_2 continuation) {
        throw new UnsupportedOperationException("ui.common.o0_2: not used by the app");
    }
}
