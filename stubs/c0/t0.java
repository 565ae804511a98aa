package c0;

/** Stand-in, compile-only: an R8-merged DisposableEffect result of Compose internals (renamed t0), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class t0 implements app.core.q0_2 {
    public t0(int kind, Object first, Object second) {
    }

    @Override
    public void a() {
    }
}
