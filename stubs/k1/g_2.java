package k1;

/** Part of the Compose runtime stand-in, compile-only: the real snapshot system's Snapshot (g id, h its validity stamp). */
public abstract class g_2 {
    public abstract long g();

    public abstract int h();
}
