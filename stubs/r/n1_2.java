package r;

/** Stand-in, compile-only: Compose animation's TransitionAnimationState (renamed n1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class n1_2 {
}
