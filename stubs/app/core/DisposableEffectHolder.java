package app.core;

/** Part of the Compose runtime stand-in: DisposableEffect; runs its effect when remembered, disposes the result when it leaves. */
public final class DisposableEffectHolder implements v2_2 {
    private final Object effect;
    private Object result;

    public DisposableEffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void c() { result = Fn.call(effect, r0_2.INSTANCE); }

    @Override
    public void d() {
        if (result instanceof q0_2) ((q0_2) result).a();
        result = null;
    }

    @Override
    public void e() {}
}
