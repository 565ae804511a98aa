package l2;

/** Stand-in, compile-only: Compose UI's ContentDrawScope (renamed j0_2; a its canvas draw scope, whose d() is the density, b draws the content), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class j0_2 implements v1.d_2 {
    public v1.b_2 a;
    public Object layoutDirection;

    public abstract void b();

    @Override
    public long size() {
        return a.size();
    }
}
