package i1;

import app.core.Composer;
import app.core.Fn;

/**
 * Part of the Compose runtime stand-in: ComposableLambdaImpl. Invoking it opens a group with its key and calls the
 * block with the same arguments (the composer is the one before last); the factories that
 * remember it hand it the block of every pass.
 */
public class e_2 implements t7.e_2, t7.f, t7.g_2, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Fn.call(block, args);
        composer.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run((Composer) composer, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object e(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    /** rememberComposableLambda: the instance kept in the next slot, given this pass's block. */
    public static <T extends e_2> T remember(Composer composer, Object block, java.util.function.Supplier<T> make) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof e_2)) {
            kept = make.get();
            composer.updateRememberedValue(kept);
        }
        ((e_2) kept).block = block;
        @SuppressWarnings("unchecked") T lambda = (T) kept;
        return lambda;
    }

    public static e_2 rememberLambda(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new e_2(block, true, key));
    }
}
