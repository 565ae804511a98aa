package v;

/** Stand-in, compile-only: Compose foundation's scroll event (renamed f), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f {
}
