package app.core;

/** Part of the Compose runtime stand-in: DisposableEffectScope, the receiver of a DisposableEffect's effect. */
public final class r0_2 {
    public static final r0_2 INSTANCE = new r0_2();
}
