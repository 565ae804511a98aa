package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Part of the Compose runtime stand-in: a Composition. setContent composes at once into the root node; a write to a
 * state that the last pass read recomposes the whole content from the root, once, on the main
 * looper. Effects run in the effect context: the given context plus a main-thread dispatcher
 * (unless it has one), the frame clock and a job of this composition, cancelled on dispose.
 */
public class CompositionHost {
    private final Composer composer;
    private final Job job;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Consumer<Object> onWrite = this::onWrite;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private volatile boolean scheduled;
    private boolean disposed;

    public CompositionHost(Object rootNode, NodeApplier applier, CoroutineContext effectContext) {
        CoroutineContext context = effectContext == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : effectContext;
        if (context.get(ContinuationInterceptor.Key) == null) context = context.plus(MainDispatcher.INSTANCE);
        job = JobKt.Job((Job) context.get(Job.Key));
        composer = new a1.u_2(rootNode, applier, context.plus(job).plus(FrameClock.INSTANCE));
        StateObservers.listen(onWrite);
    }

    public a1.u_2 getComposer() { return (a1.u_2) composer; }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    private void onWrite(Object state) {
        if (reads.contains(state) && !scheduled) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    /** Composes the content from the root, then tells the observers and the applier. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        reads.clear();
        Set<Object> previous = StateObservers.record(reads);
        try {
            composer.compose(content);
        } finally {
            StateObservers.record(previous);
        }
        composer.dispatchObservers();
        composer.applier.onChanged();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        StateObservers.unlisten(onWrite);
        composer.disposeAll();
        job.cancel(null);
    }

    /** Runs coroutines on the main looper (at once when already on it). */
    static final class MainDispatcher extends CoroutineDispatcher {
        static final MainDispatcher INSTANCE = new MainDispatcher();

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { new Handler(Looper.getMainLooper()).post(block); }
    }
}
