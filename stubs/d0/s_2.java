package d0;

/** Stand-in, compile-only: Compose foundation's pager snap target (renamed s_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class s_2 {
}
