package p4;

/** Stand-in, compile-only: Compose animation's transition state (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class i {
}
