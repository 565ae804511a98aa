package q5;

/** Stand-in, compile-only: WorkManager's OnConstraintsStateChangedListener (renamed h_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface h_2 {
}
