package app.core;

/** Part of the Compose runtime stand-in: DisposableEffectResult; a() disposes. */
public interface q0_2 {
    void a();
}
