package a1;

/** Part of the Compose runtime stand-in: DisposableEffectResult. */
public interface q0_2 extends app.core.q0_2 {}
