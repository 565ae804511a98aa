package t;

/** Stand-in, compile-only: Compose UI's semantics delegate (renamed y_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class y_2 {
}
