package l2;

/** Stand-in, compile-only: Compose UI's ContentDrawScope (renamed j0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface j0_2 {
    void b();
}
