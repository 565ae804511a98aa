package q5;

/** Stand-in, compile-only: WorkManager's ConstraintsState.ConstraintsNotMet (renamed b_2; the reason), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
