package s0;

/** Compile-only name: Compose foundation's text selection step (g text, f selection; b-e the next/previous boundaries), read by DispatchFunction kinds 19-24. */
public final class g0_2 {
    public w2.g_2 g;
    public long f;

    public Integer b() {
        throw new UnsupportedOperationException("s0.g0_2: not used by the app");
    }

    public Integer c() {
        throw new UnsupportedOperationException("s0.g0_2: not used by the app");
    }

    public Integer d() {
        throw new UnsupportedOperationException("s0.g0_2: not used by the app");
    }

    public Integer e() {
        throw new UnsupportedOperationException("s0.g0_2: not used by the app");
    }
}
