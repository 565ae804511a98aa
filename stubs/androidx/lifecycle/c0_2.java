package androidx.lifecycle;

/** Compile-only stand-in for an R8-merged Runnable kept in this package (renamed c0_2; kind 4 runs the platform text input's queued commands), which the stand-in never posts. */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("no platform text input session in the stand-in");
    }
}
