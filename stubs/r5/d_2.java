package r5;

/** Stand-in, compile-only: WorkManager's ConstraintController (renamed d_2; a = hasConstraint, b = track), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class d_2 {
    public abstract boolean a(u5.o_2 spec);

    public abstract i8.h_2 b(l5.d_2 constraints);
}
