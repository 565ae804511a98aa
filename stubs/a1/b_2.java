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

    /** The frame clock of a coroutine context (withFrameNanos is its P). */
    public static FrameClock r(Object context) {
        FrameClock clock = (FrameClock) ((kotlin.coroutines.CoroutineContext) context).get(FrameClock.KEY);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }
}
