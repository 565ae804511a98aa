package v;

/** Stand-in, compile-only: Compose foundation's drag delta (renamed k_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class k_2 {
    public long a;
}
