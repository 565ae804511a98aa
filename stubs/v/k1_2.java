package v;

/** Stand-in, compile-only: Compose foundation's NestedScrollScope (renamed k1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface k1_2 {
    long a(int source, long delta);
}
