package f8;

/** Stand-in, compile-only: kotlinx.coroutines' CompletableDeferred (renamed n_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface n_2 {
}
