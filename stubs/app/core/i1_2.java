package app.core;

import kotlin.jvm.functions.Function1;

/** Part of the Compose runtime stand-in: withFrameMillis's adapter: hands the frame time in milliseconds to the callback. */
public final class i1_2 implements Function1<Object, Object> {
    private final Object callback;

    public i1_2(Object callback, int unused) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameNanos) { return Fn.call(callback, ((Long) frameNanos) / 1_000_000L); }
}
