package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Part of the Compose runtime stand-in: LaunchedEffect; launches its block when remembered, cancels it when it leaves. */
public final class EffectHolder implements v2_2 {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public EffectHolder(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void c() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void d() {
        // Cancels with no cause here, whereas Compose's LaunchedEffect cancels with a
        // left-composition exception.
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void e() { d(); }
}
