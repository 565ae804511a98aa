package u;

/** Stand-in, compile-only: Compose animation's content state (renamed c_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class c_2 {
}
