package a1;

import app.core.Composer;
import app.core.DisposableEffectHolder;
import app.core.EffectHolder;
import app.core.FrameClock;
import app.core.Fn;
import java.util.Objects;

/**
 * Part of the Compose runtime stand-in: the runtime's top-level functions (Updater.set, mutableStateOf,
 * derivedStateOf, effects, the frame clock). app.core.b_2, ComposerUpdater and runtime.Updater
 * forward here.
 */
public final class b_2 {
    private b_2() {}

    /** Updater.set: applies setter(node, value) when inserting or when the value changed. */
    public static void x(Composer composer, Object value, Object setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int z(int flags) { return flags; }

    public static v1_2 t(Object value) { return new v1_2(value); }

    /** derivedStateOf: a State that computes its value on each read. */
    public static Derived p(Object calculation) { return new Derived(calculation); }

    public static final class Derived implements app.core.p3, app.core.DerivedState, app.core.State, core.State {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() { return Fn.call(calculation); }
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == n_2.a) composer.updateRememberedValue(new DisposableEffectHolder(effect));
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Composer composer, Object key, Object block) {
        g(new Object[] {key}, block, composer);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    public static void g(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        if (changed | composer.rememberedValue() == n_2.a) {
            composer.updateRememberedValue(new EffectHolder(composer.coroutineContext, block));
        }
    }

    /** rememberUpdatedState: a remembered state given this pass's value. */
    public static v1_2 rememberUpdatedState(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == n_2.a) {
            kept = new v1_2(value);
            composer.updateRememberedValue(kept);
        }
        ((v1_2) kept).setValue(value);
        return (v1_2) kept;
    }

    /**
     * produceState(initial, keys) { producer }: a remembered state that the producer (a suspend
     * function of the StateScope) fills while it stays; it is restarted when a key changes.
     */
    public static app.core.StateScope produceState(Object initial, Object[] keys, Object producer, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == n_2.a) {
            kept = new app.core.StateScope(initial);
            composer.updateRememberedValue(kept);
        }
        app.core.StateScope state = (app.core.StateScope) kept;
        g(keys, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            state.started(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            return Fn.call(producer, state, continuation);
        }, composer);
        return state;
    }

    /** rememberCoroutineScope: a remembered scope, cancelled when it leaves the composition. */
    public static app.core.DisposableScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == n_2.a) {
            kept = new app.core.DisposableScope(j7.h_2.of(composer.coroutineContext), j7.i.a);
            composer.updateRememberedValue(kept);
        }
        return (app.core.DisposableScope) kept;
    }

    /** The frame clock of a coroutine context (withFrameNanos is its P). */
    public static FrameClock r(Object context) {
        FrameClock clock = (FrameClock) ((kotlin.coroutines.CoroutineContext) context).get(FrameClock.KEY);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }
}
