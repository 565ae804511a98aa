package app.core;

/** Part of the Compose runtime stand-in: ForgottenCoroutineScopeException, the cause a left scope is cancelled with. */
public final class t0 extends java.util.concurrent.CancellationException {
    public t0(int unused) {
        super("The coroutine scope left the composition");
    }
}
