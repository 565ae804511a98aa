package k1;

/** Part of the Compose runtime stand-in, compile-only: the real snapshot system's StateRecord (a copies from another, b makes one). */
public abstract class e0_2 {
    public Object a;

    public e0_2(long snapshotId) {
    }

    public abstract void a(e0_2 other);

    public abstract e0_2 b(long snapshotId);
}
