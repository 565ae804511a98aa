package x;

/** Stand-in, compile-only: Compose foundation's PressInteraction.Press (renamed k_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class k_2 implements h_2 {
}
