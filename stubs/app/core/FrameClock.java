package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Part of the Compose runtime stand-in: MonotonicFrameClock. P(onFrame, continuation) is withFrameNanos: the caller
 * is resumed on the main thread at the next frame (every 16 ms of looper time) with onFrame's result.
 */
public final class FrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {};
    public static final FrameClock INSTANCE = new FrameClock();

    private final List<Object[]> awaiters = new ArrayList<>();
    private final Runnable frame = this::frame;
    private Handler main;

    private FrameClock() {
        super(KEY);
    }

    @SuppressWarnings("unchecked")
    public Object P(Object onFrame, Object continuation) {
        synchronized (awaiters) {
            awaiters.add(new Object[] {onFrame, continuation});
            if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
            // Posts a looper callback 16 ms ahead instead of waiting for a Choreographer vsync
            // callback, as Compose's Android frame clock does.
            if (!main.hasCallbacks(frame)) main.postDelayed(frame, 16);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    private void frame() {
        List<Object[]> due;
        synchronized (awaiters) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        // The frame time is looper uptime in whole milliseconds scaled to nanoseconds, not the
        // Choreographer's vsync frame time.
        long nanos = SystemClock.uptimeMillis() * 1_000_000L;
        for (Object[] awaiter : due) {
            Object result;
            try {
                result = Fn.call(awaiter[0], nanos);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            ((Continuation<Object>) awaiter[1]).resumeWith(result);
        }
    }
}
