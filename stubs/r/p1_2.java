package r;

/** Stand-in, compile-only: an R8-merged DisposableEffect result of Compose animation (renamed p1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class p1_2 implements app.core.q0_2 {
    @Override
    public void a() {
    }
}
