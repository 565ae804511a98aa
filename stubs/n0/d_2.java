package n0;

/** Stand-in, compile-only: a Compose item (renamed d_2) handed to an o0.f target, named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class d_2 {
}
