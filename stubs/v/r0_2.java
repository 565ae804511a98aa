package v;

/** Stand-in, compile-only: Compose foundation's PressGestureScope (renamed r0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class r0_2 {
}
