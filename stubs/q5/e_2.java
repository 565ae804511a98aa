package q5;

/** Stand-in, compile-only: an R8-merged Function0 of WorkManager's constraints (renamed e_2; kind first), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class e_2 implements t7.a_2 {
    public e_2(int kind, Object first) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("q5.e_2: not used by the app");
    }
}
