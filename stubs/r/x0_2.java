package r;

/** Stand-in, compile-only: Compose animation's AnimationSpec (renamed x0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface x0_2 {
}
