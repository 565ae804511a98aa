package z7;

/** Stand-in, compile-only: kotlin's closed float range (renamed g_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class g_2 {
}
