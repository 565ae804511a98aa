package j2;

/** Stand-in, compile-only: Compose UI's semantics merge flag (renamed x0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class x0_2 {
    public static boolean a;
}
