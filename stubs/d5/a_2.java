package d5;

/** Stand-in, compile-only: kotlinx.coroutines' internal Symbol (renamed a_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class a_2 {
}
