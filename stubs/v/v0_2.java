package v;

/** Stand-in, compile-only: Compose foundation's ScrollScope (renamed v0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface v0_2 {
    float a(float delta);
}
